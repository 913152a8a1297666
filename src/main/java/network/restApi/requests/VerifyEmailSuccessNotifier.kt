/*
 * When invoked, passes the stored result, which may be null, to the callback's onResponse; here
 * the callback itself cannot be null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

interface VerifyEmailSuccessNotifier : suspend (CoroutineScope) -> Unit {
    class MySuccessNotifier(private val callback: ResponseCallback<Any?>, private val result: Any?) : VerifyEmailSuccessNotifier {
        override suspend fun invoke(scope: CoroutineScope) {
            callback.onResponse(result)
        }
    }
}
