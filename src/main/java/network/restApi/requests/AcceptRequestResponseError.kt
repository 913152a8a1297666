/*
 * Sends the URL and response error to onError when a callback is given.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal fun acceptRequestResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    callback?.onError(url, responseError)
}
