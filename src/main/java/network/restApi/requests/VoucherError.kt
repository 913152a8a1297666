/*
 * Forwards the URL and a possibly null error to the callback's error handler.
 */
package network.restApi.requests

import kotpref.models.ResponseError

private suspend fun voucherError(
    responseCallback: ResponseCallback<Any?>?,
    url: String,
    responseError: ResponseError?
) {
    responseCallback?.onError(url, responseError)
}
