/*
 * Passes a URL and response error to the callback, if one exists.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal fun acceptRequestError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError) {
    callback?.onError(url, error)
}
