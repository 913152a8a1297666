package network.restApi.requests

/**
 * passes the decoded response to the callback
 */
suspend fun notifySuccess(callback: ResponseCallback<Any?>, result: Any?) {
	// Result is null when the 200 body was empty or "null".
	callback.onResponse(result)
}
