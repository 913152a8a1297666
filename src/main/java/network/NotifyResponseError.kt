/*
 * Like notifyError, calls onError with the URL and error only when the callback is non-null.
 */
package network

import kotpref.models.ResponseError
import network.restApi.requests.ResponseCallback

fun ResponseCallback<Any?>?.notifyResponseError(requestUrl: String, responseError: ResponseError) {
    this?.onError(requestUrl, responseError)
}
