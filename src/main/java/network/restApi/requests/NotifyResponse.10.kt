package network.restApi.requests

/**
 * Passes the result through unchanged; null is forwarded as is.
 */
private fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
