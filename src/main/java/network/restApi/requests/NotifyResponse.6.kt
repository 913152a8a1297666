package network.restApi.requests

/**
 * Delivers a decoded result, possibly null, to onResponse.
 */
internal suspend fun <T : Any?> ResponseCallback.notifyResponse(data: T) {
	this.onResponse(data)

}
