/*
 * Stores a URL and a possibly null response error, and on invocation forwards both to the
 * callback's error handler, if a callback is set.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class RegisterPhoneAccountResponseErrorCallback(private val callback: ResponseCallback<Any?>?,
                                                private val url: String,
                                                private val responseError: ResponseError?) {
    suspend operator fun invoke() {
        callback?.onError(url, responseError)
    }
}
