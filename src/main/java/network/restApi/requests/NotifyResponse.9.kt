package network.restApi.requests

/**
 * Calls onResponse directly on the current coroutine's dispatcher.
 */
suspend fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) {
	callback.onResponse(result)
}
