package network.restApi.requests

/**
 * Calls onResponse on the caller's thread; the 200 branch launches it on Main.
 */
fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
