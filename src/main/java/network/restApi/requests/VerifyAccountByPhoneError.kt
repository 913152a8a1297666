/*
 * Forwards the URL and error to onError, and skips a null callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun verifyAccountByPhoneError(responseCallback: ResponseCallback<Any?>?, url: String, error: ResponseError) =
    responseCallback?.onError(url, error)
