package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Forwards the exception together with the response object; skipped entirely when callback is
 * null.
 */
class FailureNotifier(
  private val callback: ResponseCallback<Any?>?,
  private val url: String,
  private val ex: Exception,
  private val response: HttpResponse
) {
  fun run() {
    callback?.onFailure(url, ex, response)
  }
}
