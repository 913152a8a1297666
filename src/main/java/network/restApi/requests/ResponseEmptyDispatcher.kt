/*
 * Sends onResponse a null result, or does nothing if callback is null.
 */
package network.restApi.requests

class ResponseEmptyDispatcher(private val callback: ResponseCallback<Any?>?) {
    fun dispatch() {
        callback?.onResponse(null)
    }
}
