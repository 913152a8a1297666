/*
 * Captures a URL, exception and HTTP response so run can pass them to onFailure; with a null
 * callback, run does nothing.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class FailureCallbackRunner(
    private val callback: ResponseCallback<*>?,
    private val url: String,
    private val exception: Exception,
    private val response: HttpResponse
) {
    fun run() {
        callback?.onFailure(url, exception, response)
    }
}
