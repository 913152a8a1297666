/*
 * Holds a URL, an exception and an optional response and, when invoked, passes them to the
 * callback's onFailure; with a null callback nothing happens.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

class VerificationPosesFailureCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse?
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        callback?.onFailure(url, ex, response)
    }
}
