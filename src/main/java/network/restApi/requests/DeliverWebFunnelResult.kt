/*
 * Forwards a web funnel result unchanged to the callback's onResponse.
 */
package network.restApi.requests

fun deliverWebFunnelResult(callback: ResponseCallback<Any?>, response: Any?) {
    callback.onResponse(response)
}
