package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Same as notifyError; does nothing when callback is null.
 */
suspend fun notifyResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) = callback?.onError(url, responseError)
