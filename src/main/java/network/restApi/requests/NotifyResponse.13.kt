package network.restApi.requests

/**
 * Passes the decoded data to onResponse.
 */
fun notifyResponse(
 responseCallback: ResponseCallback<Any?>,
 data: Any?) = responseCallback.onResponse(data)
