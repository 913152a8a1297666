package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Error handler: passes the error to [ResponseCallback.onError] when a callback is set.
 */
internal suspend fun notifyError(
    callback: ResponseCallback<Any?>?,
    url: String,
    error: ResponseError
) {
    // Nothing is reported when the callback is null; the url identifies the request.
    callback?.onError(url, error)
}
