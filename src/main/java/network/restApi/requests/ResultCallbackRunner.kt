/*
 * Run passes the stored result to onResponse; the T : Any bound keeps the result non-null.
 */
package network.restApi.requests

class ResultCallbackRunner<T : Any>(
    private val callback: ResponseCallback<T>,
    private val result: T
) {
    fun run() {
        callback.onResponse(result)
    }
}
