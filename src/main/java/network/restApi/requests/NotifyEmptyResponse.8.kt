package network.restApi.requests

class NotifyEmptyResponse(private val callback: ResponseCallback<Any?>?) {
    operator fun invoke() {
        // Reports an empty response as null and does nothing when callback is absent.
        callback?.onResponse(null)
    }
}
