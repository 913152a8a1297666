package network.restApi.requests

import kotpref.models.ResponseError

/**
 * A null callback makes this a no-op; the url identifies the request.
 */
fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError) {
    callback?.onError(url, error)
}
