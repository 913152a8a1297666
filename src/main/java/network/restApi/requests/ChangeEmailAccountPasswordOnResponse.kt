/*
 * Passes data, possibly null, straight to the callback's onResponse.
 */
package network.restApi.requests

suspend fun changeEmailAccountPasswordOnResponse(responseCallback: ResponseCallback<Any?>, data: Any?) {
    responseCallback.onResponse(data)
}
