/*
 * Sends one HTTP request through the client's Ktor instance and turns the result into callbacks on
 * a ResponseCallback. It picks the authorization value, builds the request with
 * RequestBodyConfigurer, runs it, then branches on status: 200, any other 2xx, or an error.
 * Callbacks are launched on the main dispatcher, except for transport failures, which call
 * onFailure directly.
 */
package network.restApi.requests

import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer
import app.datetime.JsonHelper

internal suspend fun checkResultAmplifyPostData(
	token: String,
	client: KtorClient,
	type: RequestType,
	url: String,
	data: Any?,
	responseCallback: ResponseCallback<Any?>?
) {
	try {
		val configurator: RequestBodyConfigurer
		// When both a refreshed token and a caller token exist, the refreshed one is used with a
		// Bearer prefix; for example, token "abc" with refreshed "xyz" sends "Bearer xyz". An
		// empty caller token stays empty, so no Authorization header is added.
		val useToken =
			if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token

		configurator = RequestBodyConfigurer(data, useToken)
		/**
		 * Initialize and send request data
		 */
		val response: HttpResponse
		when (type) {
			RequestType.GET -> {
				response = client.client.prepareGet {
					url(url)
					configurator(this)
				}.execute()
			}

			RequestType.POST -> {
				response = client.client.preparePost {
					url(url)
					configurator(this)
				}.execute()
			}

			RequestType.PUT -> {
				response = client.client.preparePut {
					url(url)
					configurator(this)
				}.execute()
			}

			RequestType.DELETE -> {
				response = client.client.prepareDelete {
					url(url)
					configurator(this)
				}.execute()
			}

			RequestType.PATCH -> {

				response = client.client.preparePatch {
					url(url)
					configurator(this)
				}.execute()
			}
		}
		val responseBody: String? = response.bodyAsText()

		val code: Int
		try {
			code = response.status.value
		} catch (e: Exception) {
			client.logger.logResponse(response, responseBody.orEmpty(), LogLevel.ERROR)
			// Each launch opens a fresh main-dispatcher scope and does not wait, so the callback
			// may run after this function returns.
			CoroutineScope(Dispatchers.Main).launch {
				responseCallback.notifyErrorResponse(url, e, response)
			}
			return
		}

		try {

			if (code == 200) {
				client.logger.logResponse(response, responseBody.orEmpty(), LogLevel.INFO)

				// An empty body or the literal text null gives a null result without decoding.
				val result: Any? =
					if (responseBody.isNullOrEmpty() || responseBody == "null") null else JsonHelper.json.decodeFromString(
						Unit.serializer(), responseBody
					)


				if (responseCallback != null) {
					CoroutineScope(Dispatchers.Main).launch {
						responseCallback.notifyResponse(result)
					}
				}

			} else if (code >= 200 && code < 300) {
				// Any other 2xx status, such as 204, ignores the body and reports an empty
				// response.
				client.logger.logResponse(response, responseBody.orEmpty(), LogLevel.INFO)
				CoroutineScope(Dispatchers.Main).launch {
					responseCallback.notifyEmptyResponse()
				}
			} else {
				/**
				 * Deserialize response body to [kotpref.models.ResponseError] instance
				 */
				client.logger.logResponse(response, responseBody.orEmpty(), LogLevel.ERROR)
				try {
					val error: ResponseError? =
						if (responseBody.isNullOrEmpty() || responseBody == "null") null else JsonHelper.json.decodeFromString(
							ResponseError.serializer(), responseBody
						)
					// Every parsed server error gets the HTTP status, for example 422, as its
					// baseCode.
					error?.serverErrors?.forEach { it.baseCode = code }

					CoroutineScope(Dispatchers.Main).launch {
						responseCallback.notifyErrorResponse(url, error)
					}
				} catch (e: Exception) {
					// If the body is not valid ResponseError JSON, the callback gets an error
					// built from the status code, with one ServerError whose text is empty.
					CoroutineScope(Dispatchers.Main).launch {
						responseCallback.notifyErrorResponse(
							url,
							ResponseError(
								code,
								serverErrors = listOf(
									ServerError(
										code,
										"",
										baseCode = code
									)
								)
							)
						)
					}
				}
			}
		} catch (e: Exception) {
			client.logger.logResponse(response, responseBody.orEmpty(), LogLevel.ERROR)
			CoroutineScope(Dispatchers.Main).launch {
				responseCallback.notifyErrorResponse(
					url,
					e,
					response
				)
			}
		}
	} catch (e: Exception) {
		// This is reached when building, executing or reading the request throws. Only the method
		// name and URL are logged.
		client.logger.log(
			LogLevel.ERROR,
			type.name,
			url
		)
		responseCallback?.onFailure(url, e, null)
	}
}
