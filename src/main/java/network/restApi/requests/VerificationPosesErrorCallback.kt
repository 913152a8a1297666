/*
 * Holds a URL and a ResponseError and, when invoked, passes them to the callback's onError; with a
 * null callback nothing happens.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class VerificationPosesErrorCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        callback?.onError(url, responseError)
    }
}
