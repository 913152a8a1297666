package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Passes the raw response with the exception; a null callback drops both.
 */
fun notifyFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse) {
    callback?.onFailure(url, ex, response)

}
