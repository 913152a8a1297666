package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.PaymentResult
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * Sends one request and hands the outcome to responseCallback. Failures before a response exists
 * go to onFailure with a null response on the calling thread; every other outcome is posted to
 * Dispatchers.Main.
 */
internal suspend inline fun KtorClient.sendRequest(
	token: String,
	ktorClient: KtorClient,
	requestType: RequestType,
	url: String,
	params: Any?,
	responseCallback: ResponseCallback<Any?>
) {
	try {
		val bearerToken =
			if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token
		val httpResponse = when (requestType) {
			RequestType.GET -> client.request(url) {
				PostDataRequestSetup(params, bearerToken)(this)
				method = HttpMethod.Get
			}

			RequestType.POST -> client.request(url) {
				// The method is set again after PostDataRequestSetup, so the requested verb is what
				// gets sent whatever that block assigns.
				method = HttpMethod.Post
				PostDataRequestSetup(params, bearerToken)(this)
				method = HttpMethod.Post
			}

			RequestType.PUT -> client.request(url) {
				method = HttpMethod.Put
				PostDataRequestSetup(params, bearerToken)(this)
				method = HttpMethod.Put
			}

			RequestType.DELETE -> client.request(url) {
				method = HttpMethod.Delete
				PostDataRequestSetup(params, bearerToken)(this)
				method = HttpMethod.Delete
			}

			RequestType.PATCH -> client.request(url) {
				method = HttpMethod.Patch
				PostDataRequestSetup(params, bearerToken)(this)
				method = HttpMethod.Patch
			}
		}

		val responseText: String? = httpResponse.bodyAsText()
		try {
			when (httpResponse.status.value) {
				// Only 200 parses the body as PaymentResult; an empty body or the literal "null"
				// yields a null result.
				200 -> {
					ktorClient.logger.d(httpResponse, responseText, LogLevel.INFO)
					val result =
						if (responseText != null && responseText.isNotEmpty() && responseText != "null") {
							JsonHelper.json.decodeFromString<PaymentResult>(responseText)
						} else {
							null
						}
					responseCallback?.let { callback ->
						CoroutineScope(Dispatchers.Main).launch { callback.onResponse(result) }
					}
				}

				in 200..299 -> {
					ktorClient.logger.d(httpResponse, responseText, LogLevel.INFO)
					CoroutineScope(Dispatchers.Main).launch { responseCallback?.onResponse(null) }
				}

				else -> {
					// Log the error response
					ktorClient.logger.d(httpResponse, responseText, LogLevel.ERROR)
					try {
						val responseError =
							if (responseText != null && responseText.isNotEmpty() && responseText != "null") {
								JsonHelper.json.decodeFromString<ResponseError>(responseText)
							} else {
								null
							}

						// Set baseCode for each ServerError if available
						responseError?.serverErrors?.forEach { it.baseCode = httpResponse.status.value }

						CoroutineScope(Dispatchers.Main).launch {
							responseCallback?.onError(
								url,
								responseError
							)
						}
					} catch (e: Exception) {
						// Handle parsing failure
						val serverError =
							ServerError(httpResponse.status.value, "", baseCode = httpResponse.status.value)
						val responseError =
							ResponseError(httpResponse.status.value, serverErrors = listOf(serverError))

						CoroutineScope(Dispatchers.Main).launch {
							responseCallback?.onError(
								url,
								responseError
							)
						}
					}
				}
			}
		} catch (e: Exception) {
			ktorClient.logger.d(httpResponse, responseText, LogLevel.ERROR)
			CoroutineScope(Dispatchers.Main).launch {
				responseCallback?.onFailure(
					url,
					e,
					httpResponse
				)
			}
		}
	} catch (e: Exception) {
		logger.logRequest(LogLevel.ERROR, requestType.name, url)
		responseCallback.onFailure(url, e, null)
	}
}
