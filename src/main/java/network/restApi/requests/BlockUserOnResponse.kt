/*
 * Passes the response unchanged to the callback, which must not be null.
 */
package network.restApi.requests

suspend fun blockUserOnResponse(responseCallback: ResponseCallback<Any?>, response: Any?) {
    responseCallback.onResponse(response)
}
