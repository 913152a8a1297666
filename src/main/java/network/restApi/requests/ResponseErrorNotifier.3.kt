package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Reports a ResponseError for the given URL through onError, only if a callback exists.
 */
class ResponseErrorNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError,
) {

    fun deliver() {
        callback?.onError(url, responseError)
    }

}
