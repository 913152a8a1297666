package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Same dispatch as notifyError; a null callback drops the error silently.
 */
fun notifyErrorResponse(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    callback?.onError(url, responseError)
}
