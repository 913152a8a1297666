/*
 * Passes the stored URL and ResponseError to onError on dispatch; nothing happens if callback is
 * null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class ResponseErrorDataDispatcher(private val callback: ResponseCallback<Any?>?, private val url: String, private val responseError: ResponseError) {
    fun dispatch() {
        callback?.onError(url, responseError)
    }
}
