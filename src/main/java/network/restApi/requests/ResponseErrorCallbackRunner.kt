/*
 * Wraps a URL and ResponseError so run can hand them to onError; with a null callback, run does
 * nothing.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class ResponseErrorCallbackRunner(
    private val callback: ResponseCallback<*>?,
    private val url: String,
    private val responseError: ResponseError
) {
    fun run() {
        callback?.onError(url, responseError)
    }
}
