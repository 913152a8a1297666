package network.restApi.requests

suspend fun notifyEmpty(callback: ResponseCallback?) {
	// A null callback makes this a no-op; success is reported with no result.
	if (callback != null) callback.onResponse(null)
}
