/*
 * Forwards a null result to the callback, if a callback is given.
 */
package network.restApi.requests

fun deliverEmptyQuestionsResponse(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
