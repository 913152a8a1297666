package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Does nothing when callback is null; the url tells the callback which request failed.
 */
suspend fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?) = callback?.onError(url, error)
