package network.restApi.requests

class NotifySuccess(private val callback: ResponseCallback<Any?>, private val result: Any?) {
    /**
     * Passes the result to the callback unchanged, even when it is null.
     */
    operator fun invoke() {
        callback.onResponse(result)
    }
}
