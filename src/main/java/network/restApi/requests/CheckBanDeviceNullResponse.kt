/*
 * Suspend action that reports an absent result as onResponse(null), and does nothing when callback
 * is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class CheckBanDeviceNullResponse(
    private val callback: ResponseCallback<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        callback?.onResponse(null)
    }
}
