/*
 * Forwards an error to an optional callback from suspend or plain code; with a null callback the
 * error is dropped.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun deliverError(callback: ResponseCallback<Any?>?, url:String, error: ResponseError?) {
    callback?.onError(url, error)
}

internal fun deliverError(
    holder: ResponseCallback<Any?>?,
    url: String,
    error: ResponseError
) {
    holder?.onError(url, error)
}
