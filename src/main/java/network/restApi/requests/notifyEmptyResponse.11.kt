package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

// Coroutine block that delivers an empty (null) result to the callback, if any.
fun notifyEmptyResponse(callback: ResponseCallback<Any?>?): suspend CoroutineScope.() -> Unit = {
    callback?.onResponse(null)
}
