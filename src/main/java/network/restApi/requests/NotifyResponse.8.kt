package network.restApi.requests

/**
 * Requires a non-null callback, unlike the other notify helpers.
 */
internal fun notifyResponse(callback: ResponseCallback<Any?>, response: Any) {
    callback.onResponse(response)
}
