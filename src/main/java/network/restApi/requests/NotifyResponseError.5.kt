package network.restApi.requests

import kotpref.models.ResponseError

class NotifyResponseError(private val callback: ResponseCallback<Any?>?, private val url: String, private val responseError: ResponseError) {
    operator fun invoke() {
        // Same as NotifyError; a missing callback makes the call do nothing.
        callback?.onError(url, responseError)
    }
}
