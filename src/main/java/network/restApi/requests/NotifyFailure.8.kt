package network.restApi.requests

import io.ktor.client.statement.HttpResponse

suspend fun notifyFailure(
    callback: ResponseCallback<Any?>?,
    url: String,
    ex: Exception,
    response: HttpResponse
) {
    // The response is passed too, so the callback can inspect status or headers.
    callback?.onFailure(url, ex, response)
}
