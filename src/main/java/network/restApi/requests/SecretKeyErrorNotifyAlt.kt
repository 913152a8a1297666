/*
 * Keeps a URL and response error until deliver hands both to the callback's onError.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class SecretKeyErrorNotifyAlt(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) {
    fun deliver() {
        // Without a callback, the error is dropped.
        callback?.onError(url, responseError)
    }
}
