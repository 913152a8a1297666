/*
 * Forwards the error to the callback's onError; a null callback does nothing.
 */
package network.restApi.requests

import kotpref.models.ResponseError

fun mutualAccountWowOnError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError) {
    callback?.onError(url, error)
}
