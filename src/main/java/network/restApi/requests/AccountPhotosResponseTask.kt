/*
 * Suspendable task that hands the result, which may be null, to onResponse, whose callback here
 * cannot be null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class AccountPhotosResponseTask(private val callback: ResponseCallback<Any?>, private val result: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onResponse(result)
    }
}
