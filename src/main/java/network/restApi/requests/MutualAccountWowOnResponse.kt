/*
 * Delivers the result to onResponse; here the callback is non-nullable, so it is always called.
 */
package network.restApi.requests

fun mutualAccountWowOnResponse(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
