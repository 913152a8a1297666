/*
 * Forwards a parsed ResponseError and its url to an optional callback.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun notifyHideUserError(callback: ResponseCallback<Any?>?, url: String, it: ResponseError) {
    callback?.onError(url, it)
}
