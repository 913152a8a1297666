/*
 * Forwards an error and its request url to the optional callback's onError.
 */
package network.restApi.requests

import kotpref.models.ResponseError

public suspend fun notifyLoadAccountByIdError(
    callback: ResponseCallback<Any?>?,
    url: String,
    error: ResponseError?
) {
    callback?.onError(url, error)
}
