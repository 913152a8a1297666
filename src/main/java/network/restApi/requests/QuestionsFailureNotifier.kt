/*
 * Passes a failure, with its URL, exception and received response, to the callback's onFailure
 * unless the callback is null.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class QuestionsFailureNotifier(
    private val responseCallback: ResponseCallback<Any?>?,
    private val url: String,
    private val exception: Exception,
    private val response: HttpResponse
) {
    suspend operator fun invoke() {
        responseCallback?.onFailure(url, exception, response)
    }
}
