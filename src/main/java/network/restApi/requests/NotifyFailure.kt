package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Does nothing when callback is null; the response is passed on with the exception.
 */
suspend fun notifyFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse) = callback?.onFailure(url, ex, response)
