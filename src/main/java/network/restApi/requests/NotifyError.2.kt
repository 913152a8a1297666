package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Error may be null when the body was empty or "null".
 */
internal fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?) {
    callback?.onError(url, error)
}
