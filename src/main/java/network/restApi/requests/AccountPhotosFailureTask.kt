/*
 * Suspendable task that reports the exception and the HTTP response, which may be null, to the
 * callback's onFailure for the given URL, and does nothing without a callback.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

class AccountPhotosFailureTask(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onFailure(url, ex, response)
    }
}
