package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Hands over the exception along with the response; a null callback drops both.
 */
private fun notifyFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse) {
    callback?.onFailure(url, ex, response)
}
