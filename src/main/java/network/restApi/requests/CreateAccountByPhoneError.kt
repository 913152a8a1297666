/*
 * Forwards a failed request's URL and parsed error to the callback's onError, if a callback
 * exists.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal suspend fun createAccountByPhoneError(responseCallback: ResponseCallback<Any?>?,url: String,error: ResponseError?){
    responseCallback?.onError(url, error)
}
