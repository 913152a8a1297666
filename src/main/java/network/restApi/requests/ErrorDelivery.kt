/*
 * Coroutine block that passes the request URL and a possibly null ResponseError to the callback's
 * onError, skipping a null callback.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class ErrorDelivery(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onError(url, error)
    }
}
