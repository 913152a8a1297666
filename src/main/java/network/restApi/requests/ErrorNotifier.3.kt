package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Forwards the URL and error to onError; skipped when the callback is null.
 */
class ErrorNotifier(private val callback: ResponseCallback<Any?>?, private val url: String, private val error: ResponseError) {

    fun deliver() {
        callback?.onError(url, error)
    }

}
