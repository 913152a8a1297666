package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the raw response along with the exception; nothing happens without a callback.
 */
fun notifyFailure(
    callback: ResponseCallback<Any?>?,
    url: String,
    ex: Exception,
    response: HttpResponse
): suspend CoroutineScope.() -> Unit = {
    callback?.onFailure(url, ex, response)
}
