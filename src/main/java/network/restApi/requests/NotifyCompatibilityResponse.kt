/*
 * Forwards the server response unchanged to the callback's onResponse.
 */
package network.restApi.requests

internal suspend fun notifyCompatibilityResponse(callback: ResponseCallback<Any?>, serverResponse: Any?) {
    callback.onResponse(serverResponse)
}
