/*
 * Forwards the URL and possibly null error to onError, skipped without callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun notifyProductsError(
    callback: ResponseCallback<Any?>?,
    url: String,
    error: ResponseError?,
) {
    callback?.onError(url, error)
}
