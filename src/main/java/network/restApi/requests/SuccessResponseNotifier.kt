package network.restApi.requests

/**
 * Delivers a successful response result to the callback.
 * 
 * @param callback The response callback to notify (must not be null)
 * @param result The response result object
 */
internal class SuccessResponseNotifier(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {
    /**
     * The callback is required here, so a successful result is never silently dropped.
     */
    suspend fun deliver() {
        callback.onResponse(result)
    }
}
