/*
 * Passes a failed request's URL, exception and HttpResponse to onFailure, either from a suspend
 * call or through invoke; a null callback is ignored.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

suspend fun notifyFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse) = callback?.onFailure(url, ex, response)

class NotifyFailure(private val callback: ResponseCallback<Any?>?, private val url: String, private val ex: Exception, private val response: HttpResponse) {
    operator fun invoke() {
        callback?.onFailure(url, ex, response)
    }
}
