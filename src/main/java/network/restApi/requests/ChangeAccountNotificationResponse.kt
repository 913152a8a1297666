package network.restApi.requests

internal fun changeAccountNotificationResponse(
    callback: ResponseCallback,
    result: Any?
) {
    // Passes the result through unchanged and on the caller's thread.
    callback.onResponse(result)
}
