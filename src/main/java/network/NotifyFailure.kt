/*
 * Passes the URL, the exception and the raw HttpResponse to onFailure; skipped when the callback
 * is null.
 */
package network

import io.ktor.client.statement.HttpResponse
import network.restApi.requests.ResponseCallback

fun ResponseCallback<Any?>?.notifyFailure(
    requestUrl: String,
    cause: Exception,
    fullResponse: HttpResponse
) {
    this?.onFailure(requestUrl, cause, fullResponse)
}
