/*
 * Coroutine step that reports a failed call to the callback's onFailure with the URL, exception
 * and HTTP response; nothing happens without a callback.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

internal class OnFailureNotifier(private val callback: ResponseCallback<Any?>?,
                                 private val url: String, private val ex: Exception, private val response: HttpResponse) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onFailure(url, ex, response)
    }
}
