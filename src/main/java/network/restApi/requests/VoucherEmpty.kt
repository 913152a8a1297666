/*
 * Reports a null result to the callback, when one is given.
 */
package network.restApi.requests

private suspend fun voucherEmpty(responseCallback: ResponseCallback<Any?>?) {
    responseCallback?.onResponse(null)
}
