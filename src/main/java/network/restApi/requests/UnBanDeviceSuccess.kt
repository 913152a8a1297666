/*
 * A suspend function of CoroutineScope that ignores the scope and hands the stored result to
 * onResponse; the callback is non-null here, so the call is always made.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

/**
 * Передаёт результат успешного HTTP ответа в callback
 */
internal class UnBanDeviceSuccess(
    private val responseCallback: ResponseCallback<Any?>,
    private val result: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        responseCallback.onResponse(result)
    }
}
