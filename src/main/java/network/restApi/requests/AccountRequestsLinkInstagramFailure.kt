/*
 * Passes a failed request's URL, exception and any HTTP response to the callback, if one is given.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

suspend fun onFailure(
    url: String,
    ex: Exception,
    httpResponse: HttpResponse?,
    callback: ResponseCallback<Any?>?
) {
    callback?.onFailure(url, ex, httpResponse)
}
