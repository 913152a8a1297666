/*
 * Coroutine block that passes a finished result to the callback's onResponse; the callback is
 * non-null, so it is always called.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class FreezeAccountOnResponse(

    private val callback: ResponseCallback<Any?>,
    private val result: Any?

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        callback.onResponse(
            result
        )
    }
}
