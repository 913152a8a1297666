package network.restApi.requests

suspend fun notifyEmpty(callback: ResponseCallback<Any?>?) {
	// A null callback makes this a no-op; success is reported with no result.
	if (callback != null) callback.onResponse(null)
}
