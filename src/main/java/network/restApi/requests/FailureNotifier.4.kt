package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Passes the exception with the response that caused it to onFailure; skipped when the callback is
 * null.
 */
class FailureNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val exception: Exception,
    private val response: HttpResponse,
) {

    fun deliver() {
        callback?.onFailure(url, exception, response)
    }

}
