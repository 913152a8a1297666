package network.restApi.requests

/**
 * Hands a decoded result, possibly null, to the callback.
 */
suspend fun notifyResponse(callback: ResponseCallback, result: Any?) =
    callback.onResponse(result)
