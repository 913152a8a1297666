/*
 * Reports success with null data through onResponse when a callback exists.
 */
package network.restApi.requests

suspend fun changeEmailAccountPasswordOnSuccess(responseCallback: ResponseCallback<Any?>?) {
    if (responseCallback != null) {
        responseCallback.onResponse(null)
    }
}
