/*
 * Passes the given data unchanged to the callback's onResponse method.
 */
package network.restApi.requests

suspend fun deliverPinResult(customCallback: ResponseCallback<Any?>, data: Any?) {
    customCallback.onResponse(data)
}
