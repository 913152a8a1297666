package network.restApi.requests

/**
 * Passes a non-null result to a required callback on success.
 */
class ResponseSuccessNotifier(private val callback: ResponseCallback<Any?>, private val result: Any) {

    fun deliver() {
        callback.onResponse(result)
    }

}
