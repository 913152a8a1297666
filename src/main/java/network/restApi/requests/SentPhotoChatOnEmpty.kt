/*
 * Reports an empty result by sending null to the optional callback.
 */
package network.restApi.requests

internal suspend fun sentPhotoChatOnEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
