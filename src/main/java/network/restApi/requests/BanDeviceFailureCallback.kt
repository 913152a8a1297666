/*
 * Invoking it passes the stored URL, exception and HTTP response to onFailure, if a callback
 * exists.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class BanDeviceFailureCallback(
  private val callback: ResponseCallback<Any?>?,
  private val url: String,
  private val ex: Exception,
  private val response: HttpResponse,
) {
  operator fun invoke() {
    callback?.onFailure(url, ex, response)
  }
}
