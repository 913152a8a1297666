package network.restApi.requests

/**
 * Passes the decoded data to onResponse.
 */
fun notifyResponse(
 responseCallback: ResponseCallback,
 data: Any?) = responseCallback.onResponse(data)
