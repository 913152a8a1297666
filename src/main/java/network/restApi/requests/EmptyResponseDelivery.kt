/*
 * Coroutine block that reports success with a null result, and does nothing without a callback.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class EmptyResponseDelivery(
    private val callback: ResponseCallback<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onResponse(null)
    }
}
