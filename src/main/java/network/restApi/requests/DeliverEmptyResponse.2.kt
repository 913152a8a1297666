package network.restApi.requests

internal fun deliverEmptyResponse(holder: ResponseCallback<Any?>?) {
    // A null holder drops the call; otherwise onResponse gets null.
    holder?.onResponse(null)
}
