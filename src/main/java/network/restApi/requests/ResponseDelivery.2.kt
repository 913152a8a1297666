package network.restApi.requests

/**
 * Single place where a decoded result reaches the callback.
 */
fun deliverResponse(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
