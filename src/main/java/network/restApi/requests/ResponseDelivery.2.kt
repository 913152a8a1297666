package network.restApi.requests

/**
 * Single place where a decoded result reaches the callback.
 */
fun deliverResponse(callback: ResponseCallback, result: Any?) {
    callback.onResponse(result)
}
