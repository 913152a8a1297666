/*
 * Reports a failure to the callback's onFailure; a null callback ignores it.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

internal fun deliverFailure(
    holder: ResponseCallback<Any?>?,
    url: String,
    ex: Exception,
    response: HttpResponse
) {
    holder?.onFailure(url, ex, response)
}
