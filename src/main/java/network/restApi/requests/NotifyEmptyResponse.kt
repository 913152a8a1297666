package network.restApi.requests

/**
 * Does nothing when callback is null; otherwise reports success with a null result.
 */
suspend fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) = callback?.onResponse(null)
