/*
 * Reports success with no payload, and does nothing for a null callback.
 */
package network.restApi.requests

suspend fun verifyAccountByPhoneEmpty(responseCallback: ResponseCallback<Any?>?) =
    responseCallback?.onResponse(null)
