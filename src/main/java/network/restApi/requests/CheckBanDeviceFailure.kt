/*
 * Wraps a failed call's exception and HttpResponse in a suspend action that forwards both, with
 * the url, to onFailure.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

class CheckBanDeviceFailure(
    private val callback: ResponseCallback<*>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing is reported when callback is null.
        callback?.onFailure(url, ex, response)
    }
}
