/*
 * Forwards the URL and error to onError, doing nothing when the callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun deliverRefreshTokenError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError) {
    callback?.onError(url, error)
}
