/*
 * Forwards a result, or null for an empty response, straight to the callback on the current
 * coroutine.
 */
package network

import network.restApi.requests.ResponseCallback

suspend fun parseResponse(result: Any?, responseCallback: ResponseCallback<Any?>) {
    responseCallback.onResponse(result)
}

suspend fun parseEmptyResponse(responseCallback: ResponseCallback<Any?>?) {
    responseCallback?.onResponse(null)
}
