/*
 * Passes the URL, exception and raw response to an optional callback's failure handler.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

internal fun acceptRequestFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse) {
    callback?.onFailure(url, ex, response)
}
