/*
 * Passes result to onResponse; the callback is non-null, so it is always called.
 */
package network.restApi.requests

class ResponseSuccessDispatcher(private val callback: ResponseCallback<Any?>, private val result: Any?) {
    fun dispatch() {
        callback.onResponse(result)
    }
}
