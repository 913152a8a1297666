package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Delivers structured error response information to the callback.
 * Handles null callbacks gracefully without throwing exceptions.
 * 
 * @param callback The response callback to notify (may be null)
 * @param url The request URL
 * @param error The structured error response object
 */
internal class ErrorCallbackNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError
) {
    suspend fun deliver() {
        // The URL goes to the callback with the error so a shared callback can tell requests
        // apart; without a callback the error is dropped.
        callback?.onError(url, error)
    }
}
