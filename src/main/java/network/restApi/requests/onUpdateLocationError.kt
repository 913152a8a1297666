/*
 * Forwards an update-location error and its URL to onError, skipping a null callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun onUpdateLocationError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError){
    callback?.onError(url, error)
}
