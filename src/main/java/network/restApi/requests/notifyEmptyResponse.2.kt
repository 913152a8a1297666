package network.restApi.requests

/**
 * Reports success with a null payload; a null callback is skipped.
 */
fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
