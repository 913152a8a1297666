/*
 * Passes a URL and server error on, skipping a null callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

private suspend fun notifyDeleteAccountError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?){
    callback?.onError(url, error)
}
