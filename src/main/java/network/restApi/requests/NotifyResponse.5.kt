package network.restApi.requests

/**
 * Unlike the other helpers, callback is non-null here and always called.
 */
fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
