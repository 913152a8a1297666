/*
 * Wraps a nullable callback in a suspend function of a coroutine scope that, when run, reports a
 * null response.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

interface VerifyEmailEmptyNotifier : suspend (CoroutineScope) -> Unit {
    class MyNeedEmptyAnswerNotifier(private val callback: ResponseCallback<Any?>?) : VerifyEmailEmptyNotifier {
        override suspend fun invoke(scope: CoroutineScope) {
            callback?.onResponse(null)
        }
    }
}
