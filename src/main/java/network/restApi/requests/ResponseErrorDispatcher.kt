/*
 * Forwards the stored URL and error to onError on dispatch; a null callback skips the call.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class ResponseErrorDispatcher(private val callback: ResponseCallback<Any?>?, private val url: String, private val error: ResponseError) {
    fun dispatch() {
        callback?.onError(url, error)
    }
}
