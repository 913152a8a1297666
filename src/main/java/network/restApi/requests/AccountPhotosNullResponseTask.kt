/*
 * Suspendable task that delivers a null result to the callback's onResponse, and does nothing when
 * no callback is set.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class AccountPhotosNullResponseTask(private val callback: ResponseCallback<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onResponse(null)
    }
}
