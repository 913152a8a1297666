package network.restApi.requests

/**
 * Reports a response with no result as null; nothing happens without a callback.
 */
class NullResponseNotifier(private val callback: ResponseCallback<Any?>?) {

    fun deliver() {
        callback?.onResponse(null)
    }

}
