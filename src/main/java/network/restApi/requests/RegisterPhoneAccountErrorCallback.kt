/*
 * Holds a callback, URL and error, and on invocation reports the error to the callback, if there
 * is one.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class RegisterPhoneAccountErrorCallback(private val callback: ResponseCallback<Any?>?,
                                        private val url: String,
                                        private val error: ResponseError) {
    suspend operator fun invoke() {
        callback?.onError(url, error)
    }
}
