/*
 * Suspendable task that forwards a ResponseError for the given URL to the callback's onError, and
 * does nothing when no callback is set.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class AccountPhotosResponseErrorTask(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onError(url, responseError)
    }

}
