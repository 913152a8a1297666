/*
 * Hands the URL, exception and response to onFailure, skipping silently when the callback is null.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

suspend fun loadStripeProductsOnFailure(
    callback: ResponseCallback<Any?>?,
    url: String,
    ex: Exception,
    response: HttpResponse
) {
    callback?.onFailure(url, ex, response)
}
