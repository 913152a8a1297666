package network.restApi.requests

/**
 * Reports a response with no payload as null; does nothing when callback is null.
 */
private fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
