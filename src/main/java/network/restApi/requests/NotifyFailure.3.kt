package network.restApi.requests

import io.ktor.client.statement.HttpResponse

fun notifyFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse) {
    // Passes the response along with the exception; dropped when callback is null.
    callback?.onFailure(url, ex, response)
}
