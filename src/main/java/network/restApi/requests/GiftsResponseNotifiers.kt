/*
 * Forward a gifts result, an empty result as null, or an error to a ResponseCallback; only
 * notifyGiftsResult needs a non-null callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal fun notifyGiftsResult(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}

internal fun notifyGiftsEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}

internal fun notifyGiftsError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?) {
    callback?.onError(url, error)
}
