package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Hands the error to the callback; the error may be null.
 */
internal fun notifyError(
    callback: ResponseCallback<Any?>?,
    url: String,
    error: ResponseError?
) {
    callback?.onError(
        url,
        error
    )
}
