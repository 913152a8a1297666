/*
 * Passes the response straight to onResponse, and the callback here is non-null.
 */
package network.restApi.requests

suspend fun verifyAccountByPhoneResponse(responseCallback: ResponseCallback<Any?>, response: Any?) =
    responseCallback.onResponse(response)
