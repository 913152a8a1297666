/*
 * Suspend action that passes a ResponseError and its url to callback.onError when invoked, and
 * skips the call if callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class CheckBanDeviceResponseError(
    private val callback: ResponseCallback<*>?,
    private val url: String,
    private val responseError: ResponseError,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        callback?.onError(url, responseError)
    }
}
