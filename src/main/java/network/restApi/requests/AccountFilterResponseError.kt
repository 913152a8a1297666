/*
 * When invoked, forwards the stored URL and ResponseError to the callback's onError, skipping the
 * call if the callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

import kotpref.models.ResponseError

internal class AccountFilterResponseError(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callback?.onError(url, responseError)
    }
}
