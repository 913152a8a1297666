/*
 * Forwards host and error to onError, doing nothing when no callback is given.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun changeEmailAccountPasswordOnError(responseCallback: ResponseCallback<Any?>?, host: String, error: ResponseError?) {
    if (responseCallback != null) {
        responseCallback.onError(host, error)
    }

}
