/*
 * Tells an optional callback that a response came back without data.
 */
package network.restApi.requests

suspend fun notifyHideUserEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
