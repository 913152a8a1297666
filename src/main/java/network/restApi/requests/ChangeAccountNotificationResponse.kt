/*
 * Passes the given result unchanged and synchronously to the callback's onResponse.
 */
package network.restApi.requests

internal fun changeAccountNotificationResponse(
    callback: ResponseCallback<Any?>,
    result: Any?
) {
    callback.onResponse(result)
}
