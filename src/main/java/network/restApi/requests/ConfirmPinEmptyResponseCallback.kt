/*
 * Suspend function object that, when invoked, passes null to the callback's onResponse unless the
 * callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class ConfirmPinEmptyResponseCallback(
    private val callback: ResponseCallback<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onResponse(null)
    }
}
