/*
 * Passes the stored URL and response error to onError, and skips the call silently when no
 * callback was given.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal class ResponseErrorNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) {

    operator fun invoke() {
        callback?.onError(url, responseError)
    }

}
