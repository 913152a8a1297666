/*
 * A suspend function of CoroutineScope that ignores the scope and passes the stored URL and the
 * possibly null ResponseError to onError; a null callback makes it do nothing.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

/**
 * Обрабатывает HTTP ошибку с телом ответа
 */
internal class UnBanDeviceError(
    private val responseCallback: ResponseCallback<Any?>?,
    private val urlString: String,
    private val errorResult: ResponseError?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        responseCallback?.onError(urlString, errorResult)
    }
}
