/*
 * Forwards the URL and the error, which may be null, to the callback when one is given.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun blockUserOnError(responseCallback: ResponseCallback<Any?>?, url: String, errorResponse: ResponseError?) {
    responseCallback?.onError(url, errorResponse)
}
