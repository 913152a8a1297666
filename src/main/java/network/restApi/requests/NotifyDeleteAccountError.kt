package network.restApi.requests

import kotpref.models.ResponseError

/**
 * Passes the parsed error, possibly null, with the request URL to onError.
 */
private suspend fun notifyDeleteAccountError(callback: ResponseCallback<Any?>?, url: String, obj: ResponseError?){
    callback?.onError(url, obj)
}
