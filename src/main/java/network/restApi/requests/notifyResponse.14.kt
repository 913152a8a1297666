package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

// Coroutine block that delivers a successful result to the callback.
fun notifyResponse(callback: ResponseCallback<Any?>, result: Any?): suspend CoroutineScope.() -> Unit = {
    callback.onResponse(result)
}
