/*
 * Keeps a failed request's URL, exception and HttpResponse, and passes all three to onFailure on
 * execute(), unless callback is null.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class HiddenUsersFailureCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse
) {
    fun execute() = callback?.onFailure(url, ex, response)
}
