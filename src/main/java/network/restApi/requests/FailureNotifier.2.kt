package network.restApi.requests

import io.ktor.client.statement.HttpResponse

internal class FailureNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse
) {
    /**
     * Hands over the exception and the raw response; no-op without a callback.
     */
    operator fun invoke() {
        callback?.onFailure(url, ex, response)
    }
}
