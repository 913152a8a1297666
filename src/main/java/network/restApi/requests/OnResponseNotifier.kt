/*
 * Coroutine step that delivers a result to the callback's onResponse; unlike the other notifiers,
 * this one requires a callback.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

internal class OnResponseNotifier(private val callback: ResponseCallback<Any?>, private val result: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onResponse(result)
    }
}
