package network.restApi.requests

suspend fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) {
    // Result may be null; it is passed on unchanged.
    callback.onResponse(result)
}
