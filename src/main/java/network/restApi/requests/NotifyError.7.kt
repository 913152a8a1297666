package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Forwards the error with its url; a null callback drops it.
 */
private fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError) {
    callback?.onError(url, error)
}
