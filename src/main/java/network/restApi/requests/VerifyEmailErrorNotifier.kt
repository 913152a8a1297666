/*
 * Defers an error report: when invoked, the stored url and ResponseError go to the callback's
 * onError, and a null callback makes it a no-op.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

interface VerifyEmailErrorNotifier : suspend (CoroutineScope) -> Unit {
    class MyErrorResponseNotifier(
        private val callback: ResponseCallback<Any?>?,
        private val url: String,
        private val error: ResponseError
    ) : VerifyEmailErrorNotifier {
        override suspend fun invoke(scope: CoroutineScope) {
            callback?.onError(url, error)
        }
    }
}
