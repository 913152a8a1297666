package network.restApi.requests

/**
 * Runs on Main via the caller's launch.
 */
internal fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
