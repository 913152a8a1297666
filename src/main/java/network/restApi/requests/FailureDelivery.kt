/*
 * Coroutine block that hands the URL, the caught exception and the received HTTP response to
 * onFailure, and does nothing when the callback is null.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

class FailureDelivery(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val exception: Exception,
    private val response: HttpResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onFailure(url, exception, response)
    }
}
