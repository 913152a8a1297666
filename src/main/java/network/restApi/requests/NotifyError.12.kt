package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Passes the URL and the error to onError; a null callback does nothing.
 */
fun notifyError(
 responseCallback: ResponseCallback<Any?>?,
 url: String,
 data: ResponseError?
) = responseCallback?.onError(url, data)
