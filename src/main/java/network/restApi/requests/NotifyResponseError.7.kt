package network.restApi.requests

import kotpref.models.ResponseError

suspend fun notifyResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    // A null callback silently drops the error.
    callback?.onError(url, responseError)
}
