/*
 * Passes the URL and error to onError; a null callback does nothing.
 */
package network

import kotpref.models.ResponseError
import network.restApi.requests.ResponseCallback

fun ResponseCallback<Any?>?.notifyError(requestUrl: String, responseError: ResponseError) {
    this?.onError(requestUrl, responseError)
}
