/*
 * Coroutine step that passes the URL and ResponseError to the callback's onError, the same call
 * OnErrorNotifier makes; a null callback is skipped.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

internal class OnResponseErrorNotifier(private val callback: ResponseCallback<Any?>?,
                               private val url: String, private val responseError: ResponseError) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onError(url, responseError)
    }
}
