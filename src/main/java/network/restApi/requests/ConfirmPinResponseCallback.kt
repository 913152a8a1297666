/*
 * Suspend function object whose callback is required; invoking it passes the stored result, which
 * may be null, to onResponse.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class ConfirmPinResponseCallback(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onResponse(result)
    }
}
