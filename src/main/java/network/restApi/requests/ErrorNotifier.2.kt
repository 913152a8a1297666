package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Passes url and error unchanged; run is a no-op when callback is null.
 */
class ErrorNotifier(
	private val callback: ResponseCallback<Any?>?,
	private val url: String,
	private val error: ResponseError
) {
	
	fun run() {
		callback?.onError(url, error)
	}
}
