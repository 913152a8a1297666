package network.restApi.requests

fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) {
    // Does nothing when callback is null; otherwise reports a null result.
    callback?.onResponse(null)
}
