/*
 * Passes data unchanged to the callback's onResponse, with no null check on the callback.
 */
package network.restApi.requests

suspend fun deliverRefreshTokenResponse(callback: ResponseCallback<Any?>, data: Any?) {
    callback.onResponse(data)
}
