/*
 * Reports an empty response as onResponse(null), doing nothing when the callback is null.
 */
package network.restApi.requests

suspend fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) = callback?.onResponse(null)

class NotifyEmptyResponse(private val callback: ResponseCallback<Any?>?) {
    operator fun invoke() {
        callback?.onResponse(null)
    }
}
