/*
 * Reports a null result as the response when a callback is present.
 */
package network.restApi.requests

suspend fun onLinkInstagramNullResponse(
    callback: ResponseCallback<Any?>?
) { callback?.onResponse(null) }
