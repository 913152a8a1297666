/*
 * Forwards a URL and error to the callback's onError, skipping a null callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?) = callback?.onError(url, error)

/**
 * Unlike notifyError, the error here cannot be null.
 */
class NotifyError(private val callback: ResponseCallback<Any?>?, private val url: String, private val error: ResponseError) {
    operator fun invoke() {
        callback?.onError(url, error)
    }
}
