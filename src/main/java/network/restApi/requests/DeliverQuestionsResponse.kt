/*
 * Hands the response unchanged to the non-null callback's onResponse method.
 */
package network.restApi.requests

fun deliverQuestionsResponse(callback: ResponseCallback<Any?>, response: Any?) {
    callback.onResponse(response)
}
