/*
 * Stores a URL and ResponseError so run() can pass both to the callback's onError.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class LoadMyAccountPhotosError(private val callback: ResponseCallback<Any?>?,
                               private val url: String,
                               private val error: ResponseError) {
    fun run() {
        callback?.onError(url, error)
    }
}
