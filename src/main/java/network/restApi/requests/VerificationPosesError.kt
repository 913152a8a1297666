/*
 * Forwards url and error to onError; does nothing when callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun verificationPosesError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?) {
    return callback?.onError(
        url,
        error
    ) ?: Unit
}
