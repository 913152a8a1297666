/*
 * Reports an empty success as a null response, and skips a null callback.
 */
package network.restApi.requests

suspend fun blockUserOnEmpty(responseCallback: ResponseCallback<Any?>?) {
    responseCallback?.onResponse(null)
}
