/*
 * Hands a stored result to the callback's onResponse each time run is called.
 */
package network.restApi.requests

class LoadRequestsResponseNotifier(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {
    fun run() {
        callback.onResponse(result)
    }
}
