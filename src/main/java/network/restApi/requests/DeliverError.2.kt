package network.restApi.requests

import kotpref.models.ResponseError

internal fun deliverError(
    holder: ResponseCallback<Any?>?,
    url: String,
    error: ResponseError
) {
    // A null holder drops the error; otherwise onError gets it with the url.
    holder?.onError(url, error)
}
