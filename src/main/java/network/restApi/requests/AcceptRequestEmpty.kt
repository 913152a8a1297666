/*
 * Reports an empty result: an optional callback receives a null response.
 */
package network.restApi.requests

internal fun acceptRequestEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
