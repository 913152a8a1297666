/*
 * Passes the URL and decoded error to onError, skipping silently when the callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun loadStripeProductsOnError(
    callback: ResponseCallback<Any?>?,
    url: String,
    responseError: ResponseError
) {
    callback?.onError(url, responseError)
}
