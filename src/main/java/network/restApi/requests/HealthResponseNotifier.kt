/*
 * Passes the given data unchanged to the callback's onResponse, on the current coroutine.
 */
package network.restApi.requests

internal suspend fun notifyHealthResponse(callback: ResponseCallback<Any?>, data: Any?) {
    callback.onResponse(data)
}
