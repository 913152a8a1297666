/*
 * Hands the URL, exception and Ktor HttpResponse to onFailure on dispatch; a null callback means
 * no call.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class ResponseFailureDispatcher(private val callback: ResponseCallback<Any?>?, private val url: String, private val ex: Exception, private val response: HttpResponse) {
    fun dispatch() {
        callback?.onFailure(url, ex, response)
    }
}
