package network.restApi.requests

import kotpref.models.ResponseError

suspend fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?) {
	// Error may be null when the error body was empty or "null".
	if (callback != null) callback.onError(url, error)
}
