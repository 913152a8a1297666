/*
 * Reports a URL and non-null ResponseError through onError, from a suspend function or a stored
 * instance's invoke; a null callback is skipped.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun notifyResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) = callback?.onError(url, responseError)

class NotifyResponseError(private val callback: ResponseCallback<Any?>?, private val url: String, private val responseError: ResponseError) {
    operator fun invoke() {
        callback?.onError(url, responseError)
    }
}
