/*
 * Defers a response-error report: when the suspend function runs, the stored url and ResponseError
 * reach the callback's onError, and nothing happens if the callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

interface VerifyEmailResponseErrorNotifier : suspend (CoroutineScope) -> Unit {
    class MyResponseErrorNotifier(
        private val callback: ResponseCallback<Any?>?,
        private val url: String,
        private val responseError: ResponseError
    ) : VerifyEmailResponseErrorNotifier {
        override suspend fun invoke(scope: CoroutineScope) {
            callback?.onError(url, responseError)
        }
    }
}
