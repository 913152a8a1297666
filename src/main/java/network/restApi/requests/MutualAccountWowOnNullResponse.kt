/*
 * Delivers null to the callback's onResponse; nothing happens when the callback is null.
 */
package network.restApi.requests

fun mutualAccountWowOnNullResponse(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
