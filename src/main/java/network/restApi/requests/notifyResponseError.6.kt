package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Response error handler: passes the response error to [ResponseCallback.onError] when a callback is set.
 */
internal suspend fun notifyResponseError(
    callback: ResponseCallback<Any?>?,
    url: String,
    responseError: ResponseError
) {
    // Same path as notifyError: both end in onError with the url and error.
    callback?.onError(url, responseError)
}
