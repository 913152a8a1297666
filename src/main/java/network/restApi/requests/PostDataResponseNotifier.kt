/*
 * Delivers a precomputed result to onResponse on a callback that cannot be null.
 */
package network.restApi.requests

internal class PostDataResponseNotifier(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {
    operator fun invoke() {
        callback.onResponse(result)
    }
}
