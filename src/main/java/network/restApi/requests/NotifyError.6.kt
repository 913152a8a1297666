package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Passes the url with the error; a null callback is ignored.
 */
internal fun notifyError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    callback?.onError(url, responseError)
}
