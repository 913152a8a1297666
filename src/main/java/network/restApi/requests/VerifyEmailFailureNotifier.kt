/*
 * Keeps a failed request's url, exception and HTTP response, and hands all three to the callback's
 * onFailure when invoked as a suspend function; a null callback skips the call.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

interface VerifyEmailFailureNotifier : suspend (CoroutineScope) -> Unit {
    class MyExceptionNotifier(
        private val callback: ResponseCallback<Any?>?,
        private val url: String,
        private val ex: Exception,
        private val response: HttpResponse
    ) :
        VerifyEmailFailureNotifier {
        override suspend fun invoke(scope: CoroutineScope) {
            callback?.onFailure(url, ex, response)
        }
    }
}
