/*
 * Delivers the stored result to the stored callback's onResponse when invoked.
 */
package network.restApi.requests

class ResendResponseNotifier(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {

    fun invoke() {
        callback.onResponse(result)
    }

}
