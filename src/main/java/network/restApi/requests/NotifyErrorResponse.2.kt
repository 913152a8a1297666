package network.restApi.requests

import io.ktor.client.statement.HttpResponse
import kotpref.models.ResponseError

/**
 * Reports a server error body, null when the body was empty.
 */
internal suspend fun ResponseCallback<Any?>?.notifyErrorResponse(url: String, error: ResponseError?) {
	this?.onError(url, error)
}

/**
 * Reports an exception raised while handling a received response, passing that response along.
 */
internal suspend fun ResponseCallback<Any?>?.notifyErrorResponse(url: String, error: Exception, response: HttpResponse) {
	this?.onFailure(url, error, response)
}
