/*
 * Passes a successful response value to the callback's onResponse.
 */
package network.restApi.requests

fun notifySuccessResponse(callback: ResponseCallback<Any?>, response: Any?) {
    callback.onResponse(response)
}
