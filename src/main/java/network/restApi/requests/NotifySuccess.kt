package network.restApi.requests

class NotifySuccess(private val callback: ResponseCallback<Any?>, private val result: Any?) {
    /**
     * Passes the result to the callback unchanged, even when it is null.
     */
    operator fun invoke() {
        callback.onResponse(result)
    }
}

/**
 * passes the decoded response to the callback
 */
suspend fun notifySuccess(callback: ResponseCallback<Any?>, result: Any?) {
	// Result is null when the 200 body was empty or "null".
	callback.onResponse(result)
}
