/*
 * Coroutine block that reports success with a null result, or does nothing when no callback is
 * set.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class UnlinkInstagramOnEmpty(private val callback: ResponseCallback<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutine: CoroutineScope) {
        callback?.onResponse(null)
    }
}
