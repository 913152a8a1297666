/*
 * Coroutine block that hands the decoded result, which may be null, to the callback's onResponse.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class ResponseDelivery(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onResponse(result)
    }
}
