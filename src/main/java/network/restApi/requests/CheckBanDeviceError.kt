/*
 * Wraps a ResponseError as a suspend action that reports it with the url through callback.onError
 * when invoked.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class CheckBanDeviceError(
    private val callback: ResponseCallback<*>?,
    private val url: String,
    private val error: ResponseError,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null callback makes this a no-op.
        callback?.onError(url, error)
    }
}
