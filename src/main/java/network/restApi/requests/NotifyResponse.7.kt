package network.restApi.requests

/**
 * Hands a decoded result, possibly null, to the callback.
 */
suspend fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) =
    callback.onResponse(result)
