package network.restApi.requests

/**
 * Delivers a null response result to the callback.
 * Gracefully handles null callbacks without throwing exceptions.
 * 
 * @param callback The response callback to notify (may be null)
 */
internal class NullResponseNotifier(
    private val callback: ResponseCallback<Any?>?
) {
    suspend fun deliver() {
        // With no callback the null result is discarded and nothing is thrown.
        callback?.onResponse(null)
    }
}
