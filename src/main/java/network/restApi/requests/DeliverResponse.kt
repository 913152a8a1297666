package network.restApi.requests

/**
 * Hands a decoded result, possibly null, to onResponse.
 */
suspend inline fun deliverResponse(
    callback: ResponseCallback<Any?>,
    response: Any?
) {
    callback.onResponse(response)
}
