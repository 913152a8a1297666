/*
 * Forwards an error and its URL to the callback, if set.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun photoErrorNotifier(responseCallback: ResponseCallback<Any?>?, url: String, responseError: ResponseError?) {
    responseCallback?.onError(url, responseError)
}
