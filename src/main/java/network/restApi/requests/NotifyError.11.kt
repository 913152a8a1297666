package network.restApi.requests

import kotpref.models.ResponseError

suspend fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError) {
    // A null callback silently drops the error.
    callback?.onError(url, error)
}
