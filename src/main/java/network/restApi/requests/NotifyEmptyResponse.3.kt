package network.restApi.requests

/**
 * Reports a successful response that has no decoded body.
 */
internal fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
