/*
 * Coroutine block that reports a failed exchange to the callback's onFailure with the URL, the
 * exception and a possibly null response; it does nothing without a callback.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

class FindProfileByIdOnFailure(

    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse?


) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {


        callback?.onFailure(
            url,
            ex,
            response,
        )
    }
}
