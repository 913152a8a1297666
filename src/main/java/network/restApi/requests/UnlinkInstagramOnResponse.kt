/*
 * Coroutine block that, when launched, delivers the stored result to the callback's onResponse.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class UnlinkInstagramOnResponse(private val callback: ResponseCallback<Any?>, private val result: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutine: CoroutineScope) {
        callback.onResponse(result)
    }
}
