package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

/**
 * Same as notifyError; the block does nothing without a callback.
 */
fun notifyResponseError(
    callback: ResponseCallback<Any?>?,
    url: String,
    responseError: ResponseError
): suspend CoroutineScope.() -> Unit = {
    callback?.onError(url, responseError)
}
