package network.restApi.requests

/**
 * Null response handler.
 */
internal suspend fun notifyEmptyResponse(
    callback: ResponseCallback<Any?>?
) {
    // Does nothing when no callback is set; otherwise reports a null result.
    callback?.onResponse(null)
}
