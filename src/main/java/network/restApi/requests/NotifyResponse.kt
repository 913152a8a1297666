/*
 * Delivers data to a ResponseCallback's onResponse; only NotifyResponse.notify switches to
 * Dispatchers.Main first, while the other functions call it in the caller's context.
 */
package network.restApi.requests

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?) = callback.onResponse(result)

/**
 * Renamed on the JVM because it would erase to the same signature as the suspend notifyResponse
 * above.
 */
@JvmName("notifyResponseOf")
internal suspend fun <T : Any?> ResponseCallback<T>.notifyResponse(data: T) {
	this.onResponse(data)

}

class NotifyResponse {
    suspend fun notify(responseCallback: ResponseCallback<Any?>, data: Any?) {
        withContext(Dispatchers.Main) {
            responseCallback.onResponse(data)
        }
    }
}

internal fun notifyResponse(callback: ResponseCallback<Any?>, response: Any) {
    callback.onResponse(response)
}
