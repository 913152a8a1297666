/*
 * Forwards the url and the parsed error to the callback's onError, and does nothing when the
 * callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun accountRequestsFindProfileByIdOnError(
    callback: ResponseCallback<Any?>?,
    url: String,
    error: ResponseError?
) = callback?.onError(url, error)
