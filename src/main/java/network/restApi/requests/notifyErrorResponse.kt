/*
 * Passes error outcomes to an optional ResponseCallback and does nothing when the callback is
 * null.
 */
package network.restApi.requests

import kotpref.models.ResponseError
import io.ktor.client.statement.HttpResponse

fun notifyErrorResponse(callback: ResponseCallback<Any?>?, url: String, responseError: ResponseError) {
    callback?.onError(url, responseError)
}

/**
 * Here the nullable callback is the receiver, so callers can chain it directly.
 */
internal suspend fun ResponseCallback<Any?>?.notifyErrorResponse(url: String, error: ResponseError?) {
	this?.onError(url, error)
}

/**
 * An exception with its HttpResponse goes to onFailure, not onError.
 */
internal suspend fun ResponseCallback<Any?>?.notifyErrorResponse(url: String, error: Exception, response: HttpResponse) {
	this?.onFailure(url, error, response)
}
