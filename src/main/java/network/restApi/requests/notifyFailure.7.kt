package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Failure handler with the description of an exception.
 */
internal suspend fun notifyFailure(
    callback: ResponseCallback<Any?>?,
    url: String,
    ex: Exception,
    response: HttpResponse?
) {
    // The response may be null when the exception came before any response.
    callback?.onFailure(url, ex, response)
}
