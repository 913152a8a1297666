/*
 * Passes a decoded result straight to the callback's onResponse, and the callback here can't be
 * null.
 */
package network.restApi.requests

internal suspend fun createAccountByPhoneResponse(responseCallback: ResponseCallback<Any?>,result: Any?){
    responseCallback.onResponse(result)
}
