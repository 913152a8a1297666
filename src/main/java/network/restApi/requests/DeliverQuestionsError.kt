/*
 * Passes the URL and optional error to a nullable callback's onError.
 */
package network.restApi.requests

import kotpref.models.ResponseError

fun deliverQuestionsError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError? ) {
    callback?.onError(url, error)
}
