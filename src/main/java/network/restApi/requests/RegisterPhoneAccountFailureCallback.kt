/*
 * Keeps a failed request's URL, exception and optional response, and on invocation passes them to
 * the callback's failure handler.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class RegisterPhoneAccountFailureCallback(private val callback: ResponseCallback<Any?>?,
                                          private val url: String,
                                          private val ex: Exception,
                                          private val response: HttpResponse?) {
    suspend operator fun invoke() {
        // Nothing happens when no callback was given.
        callback?.onFailure(url, ex, response)
    }
}
