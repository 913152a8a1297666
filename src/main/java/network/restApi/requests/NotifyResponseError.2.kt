package network.restApi.requests

import kotpref.models.ResponseError

fun notifyResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    // Silently dropped when callback is null.
    callback?.onError(url, responseError)
}
