package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Same as notifyError: a null callback silently ignores the error.
 */
private fun notifyResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    callback?.onError(url, responseError)
}
