/*
 * Keeps a result with its callback and passes it to onResponse when run is called.
 */
package network.restApi.requests

class ResponseSuccessNotifier(
	private val callback: ResponseCallback<Any?>,
	private val result: Any?
) {
	fun run() {
		callback.onResponse(result)
	}
}
