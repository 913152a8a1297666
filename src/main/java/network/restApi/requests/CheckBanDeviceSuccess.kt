/*
 * Suspend action that delivers result to onResponse; callback is non-null, so every invocation
 * calls it.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class CheckBanDeviceSuccess(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        callback.onResponse(result)
    }
}
