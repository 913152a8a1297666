/*
 * Forwards a response error and its URL to onError, skipping a null callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun onUpdateLocationResponseError(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError){
    callback?.onError(url, responseError)
}
