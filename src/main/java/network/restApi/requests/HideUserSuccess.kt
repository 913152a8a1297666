/*
 * Passes response data, possibly null, to a required callback's onResponse.
 */
package network.restApi.requests

suspend fun notifyHideUserSuccess(callback: ResponseCallback<Any?>, it: Any?) {
    callback.onResponse(it)
}
