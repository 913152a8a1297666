package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Same behaviour as ErrorNotifier: null callback skips delivery; url and error pass through
 * unchanged.
 */
class ResponseErrorNotifier(
	private val callback: ResponseCallback<Any?>?,
	private val url: String,
	private val responseError: ResponseError
) {
	fun run() {
		callback?.onError(url, responseError)
	}
	
}
