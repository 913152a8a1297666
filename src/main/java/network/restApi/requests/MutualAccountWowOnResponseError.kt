/*
 * Forwards the response error to the callback's onError; a null callback is skipped.
 */
package network.restApi.requests

import kotpref.models.ResponseError

fun mutualAccountWowOnResponseError(
    callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError
) {
    callback?.onError(url, responseError)
}
