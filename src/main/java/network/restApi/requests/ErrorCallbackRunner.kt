/*
 * Captures a URL and error so run can pass them to onError; with a null callback, run does
 * nothing.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class ErrorCallbackRunner(
    private val callback: ResponseCallback<*>?,
    private val url: String,
    private val error: ResponseError
) {
    fun run() {
        callback?.onError(url, error)
    }
}
