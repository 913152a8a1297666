package network.restApi.requests

/**
 * Reports success with a null response; a null callback is ignored.
 */
internal fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
