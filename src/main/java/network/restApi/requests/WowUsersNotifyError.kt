/*
 * Passes the URL and the possibly null error to onError, doing nothing without a callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class WowUsersNotifyError (
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError?
) {
    suspend operator fun invoke() {
        callback?.onError(
            url,
            error
        )
    }
}
