package network.restApi.requests

suspend fun notifyEmptyResponse(callback: ResponseCallback<Any?>?) {
    // A null callback silently drops the notification.
    callback?.onResponse(null)
}
