package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Forwards to onError, the same callback method notifyError uses.
 */
internal fun notifyResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    callback?.onError(url, responseError)
}
