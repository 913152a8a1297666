/*
 * Forwards the exception and any HTTP response to the callback's onFailure; a null callback is
 * skipped.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

fun mutualAccountWowOnFailure(
    callback: ResponseCallback<Any?>?,
    url: String,
    ex: Exception,
    response: HttpResponse?
) {
    callback?.onFailure(url, ex, response)
}
