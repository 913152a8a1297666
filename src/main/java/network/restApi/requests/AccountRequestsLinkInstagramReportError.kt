/*
 * Hands the URL and error body to the callback's onError; a null callback is skipped.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun onLinkInstagramReportError(
    url: String,
    errorBody: ResponseError?,
    callback: ResponseCallback<Any?>?
) {
    callback?.onError(
        url,
        errorBody
    )
}
