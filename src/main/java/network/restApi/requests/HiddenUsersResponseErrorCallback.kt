/*
 * Stores a URL and ResponseError and forwards both to onError when execute() runs, unless callback
 * is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class HiddenUsersResponseErrorCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError
) {
    fun execute() = callback?.onError(url, responseError)
}
