package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Delivers failure information (exception and response) to the callback.
 * Handles cases where the callback may be null.
 * 
 * @param callback The response callback to notify (may be null)
 * @param url The request URL
 * @param ex The exception that caused the failure
 * @param response The HTTP response object
 */
internal class FailureNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse
) {
    suspend fun deliver() {
        // Both the exception and the response are passed on, so the callback can inspect the
        // status; without a callback the failure is silently ignored.
        callback?.onFailure(url, ex, response)
    }
}
