/*
 * Hands the given response, which may be null, straight to onResponse.
 */
package network.restApi.requests

internal suspend fun sentPhotoChatOnResponse(callback: ResponseCallback<Any?>, response: Any?) {
    callback.onResponse(response)
}
