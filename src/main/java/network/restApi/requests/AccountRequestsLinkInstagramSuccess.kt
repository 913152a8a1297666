/*
 * Passes the response to the callback, which here is required rather than optional.
 */
package network.restApi.requests

suspend fun onLinkInstagramSuccess(
    response: Any?,
    callback: ResponseCallback<Any?>
) { callback.onResponse(response) }
