package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Null callback silently drops the error.
 */
suspend fun deliverError(callback: ResponseCallback<Any?>?, url:String, error: ResponseError?) {
    callback?.onError(url, error)
}
