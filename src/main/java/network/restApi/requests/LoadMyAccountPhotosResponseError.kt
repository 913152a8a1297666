/*
 * Stores a URL and ResponseError so run() can pass both to the callback's onError, skipping the
 * call when the callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class LoadMyAccountPhotosResponseError(private val callback: ResponseCallback<Any?>?,
                                       private val url: String,
                                       private val responseError: ResponseError) {
    fun run() {
        callback?.onError(url, responseError)
    }
}
