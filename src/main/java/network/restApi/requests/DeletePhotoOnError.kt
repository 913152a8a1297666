/*
 * Forwards the URL and any decoded error to an optional callback's `onError`.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun deletePhotoOnError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError?) {
    callback?.onError(url, responseError)
}
