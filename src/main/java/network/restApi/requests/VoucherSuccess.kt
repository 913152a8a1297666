/*
 * Passes the body straight to the success handler of a non-null callback.
 */
package network.restApi.requests

private suspend fun voucherSuccess(responseCallback: ResponseCallback<Any?>, body: Any?) {
    responseCallback.onResponse(body)
}
