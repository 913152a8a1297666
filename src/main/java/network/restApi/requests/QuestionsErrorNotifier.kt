/*
 * Forwards a server error for the given URL to the callback's onError, and does nothing when the
 * callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class QuestionsErrorNotifier(
    private val responseCallback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) {
    suspend operator fun invoke() {
        responseCallback?.onError(url, responseError)
    }
}
