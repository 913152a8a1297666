/*
 * Suspend function object that forwards the stored URL and ResponseError to the callback's
 * onError, skipping the call when the callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class ConfirmPinResponseErrorCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onError(url, responseError)
    }
}
