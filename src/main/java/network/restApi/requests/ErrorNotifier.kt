/*
 * Sends the stored URL and error to onError, and does nothing when the callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal class ErrorNotifier(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError,
) {
    operator fun invoke() {
        callback?.onError(url, error)
    }
}
