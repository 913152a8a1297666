/*
 * Hands a null result to an optional callback; a null callback does nothing.
 */
package network.restApi.requests

suspend fun deliverEmptyResponse(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
