package network.restApi.requests

import kotpref.models.ResponseError

class NotifyError(private val callback: ResponseCallback<Any?>?, private val url: String, private val error: ResponseError) {
    operator fun invoke() {
        // Passes the request url with the error; a null callback skips it.
        callback?.onError(url, error)
    }
}
