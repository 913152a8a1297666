package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Delivers structured error response information to the callback.
 * 
 * @param callback The response callback to notify (may be null)
 * @param url The request URL
 * @param responseError The structured error response object
 */
internal class ResponseErrorCallbackNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) {
    suspend fun deliver() {
        // This behaves the same as ErrorCallbackNotifier: the error reaches the callback only if
        // one is present, and otherwise it is dropped.
        callback?.onError(url, responseError)
    }
}
