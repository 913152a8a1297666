/*
 * When invoked, passes the stored URL and ResponseError to the callback's onError; a null callback
 * makes it do nothing.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

import kotpref.models.ResponseError

internal class AccountFilterError(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callback?.onError(url, error)
    }
}
