package network.restApi.requests

import kotpref.models.ResponseError

fun notifyError(callback: ResponseCallback?, url: String, error: ResponseError) {
    // Silently dropped when callback is null.
    callback?.onError(url, error)
}
