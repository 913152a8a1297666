/*
 * Coroutine step that reports an empty response by passing null to the callback, if one is set.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

internal class OnEmptyNotifier(private val callback: ResponseCallback<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onResponse(null)
    }
}
