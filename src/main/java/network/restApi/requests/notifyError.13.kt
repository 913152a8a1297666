package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

/**
 * Returns a block that does nothing when callback is null.
 */
fun notifyError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError): suspend CoroutineScope.() -> Unit = {
    callback?.onError(url, error)
}
