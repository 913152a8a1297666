package network.restApi.requests

/**
 * A null callback makes run do nothing; otherwise it always receives null.
 */
class NullResponseNotifier(
	private val callback: ResponseCallback<Any?>?,
) {
	fun run() {
		callback?.onResponse(null)
	}
}
