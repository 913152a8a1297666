package network.restApi.requests

/**
 * Requires a non-null callback, unlike the other notify helpers.
 */
internal fun notifyResponse(callback: ResponseCallback, response: Any) {
    callback.onResponse(response)
}
