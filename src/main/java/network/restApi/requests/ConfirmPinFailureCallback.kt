/*
 * Suspend function object that, when invoked, hands the stored URL, exception and HttpResponse to
 * the callback's onFailure, ignoring the scope and skipping a null callback.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

class ConfirmPinFailureCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onFailure(url, ex, response)
    }
}
