/*
 * Passes the URL and response error to the callback's onError when a callback is present.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun onLinkInstagramReportResponseError(
    url: String,
    responseError: ResponseError?,
    callback: ResponseCallback<Any?>?
) {
    callback?.onError(url, responseError)
}
