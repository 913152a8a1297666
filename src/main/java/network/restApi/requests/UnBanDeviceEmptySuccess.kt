/*
 * A suspend function of CoroutineScope that ignores the scope and reports success with no result
 * through onResponse(null), doing nothing when the callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

/**
 * Обрабатывает успешный HTTP ответ без результата
 */
internal class UnBanDeviceEmptySuccess(
    private val responseCallback: ResponseCallback<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        responseCallback?.onResponse(null)
    }
}
