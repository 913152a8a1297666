/*
 * Reports a response error to the callback's onError; a null callback ignores it.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal fun deliverResponseError(
    holder: ResponseCallback<Any?>?,
    url: String,
    responseError: ResponseError
) {
    holder?.onError(url, responseError)
}
