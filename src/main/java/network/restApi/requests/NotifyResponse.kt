package network.restApi.requests

/**
 * Result may be null and is passed on unchanged; the callback is required here.
 */
suspend fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) = callback.onResponse(result)
