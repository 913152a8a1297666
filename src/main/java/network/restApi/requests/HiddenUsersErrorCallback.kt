/*
 * Holds a URL and ResponseError until execute() passes them to onError; a null callback does
 * nothing.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class HiddenUsersErrorCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError
) {
    fun execute() = callback?.onError(url, error)
}
