/*
 * Suspend function object that forwards its stored URL and ResponseError to the callback's
 * onError; with a null callback, invoking it does nothing.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class ConfirmPinErrorCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onError(url, error)
    }
}
