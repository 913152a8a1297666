package network.restApi.requests

/**
 * Passes the decoded 200 body, possibly null, to the callback.
 */
internal suspend fun notifyResponse(
    callback: ResponseCallback<Any?>,
    result: Any?
) {
    callback.onResponse(result)
}
