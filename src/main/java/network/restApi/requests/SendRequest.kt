/*
 * Sends one HTTP request through a Ktor client and routes the outcome to a ResponseCallback. Both
 * functions pick an Authorization value, build the request with a configurator block, read the
 * body as text, then branch on the status code. A 200 decodes a model for onResponse, other 2xx
 * codes report success, and anything else decodes a ResponseError for onError. Exceptions while
 * handling a response go to onFailure with that response, and exceptions before or while reading
 * it go to onFailure with null. Callbacks from the status branches are launched on
 * Dispatchers.Main, so the functions return without waiting for them.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.GiftsBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper
import io.ktor.client.request.request
import kotpref.models.PaymentResult

suspend fun sendRequest(
	token: String,
	client: KtorClient,
	type: RequestType,
	url: String,
	body: Any?,
	responseCallback: ResponseCallback<Any?>,
) {
	try {
		// A refreshed token replaces the caller's token only when the caller passed a non-empty
		// one, so an empty token keeps the request unauthenticated; for example, token "abc" with
		// refreshedToken "xyz" sends "Bearer xyz".
		val finalToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty())
			"Bearer ${KtorClient.refreshedToken}"
		else
			token
		val configurator = TokenRequestConfigurator(body, finalToken)
		val eventualResponse: HttpResponse = when (type) {
			RequestType.GET -> client.client.get { url(url); configurator(this) }
			RequestType.POST -> client.client.post { method = HttpMethod.Post; url(url); configurator(this) }
			RequestType.PUT -> client.client.put { method = HttpMethod.Put; url(url); configurator(this) }
			RequestType.DELETE -> client.client.delete { method = HttpMethod.Delete; url(url); configurator(this) }
			RequestType.PATCH -> client.client.patch { method = HttpMethod.Patch; url(url); configurator(this) }
		}

		val stringBody: String? = eventualResponse.bodyAsText()
		try {
			// Branch order matters here: 200 is matched first, so the range branch only sees 201
			// to 299; for example, a 204 calls onSuccess without decoding any body.
			when (val code = eventualResponse.status.value) {
				200 -> {
					client.logger.logResponse(eventualResponse, stringBody.orEmpty(), LogLevel.INFO)
					// An empty body or the literal text "null" yields a null model instead of a
					// decode attempt.
					val responseModel: GiftsBody? = if (stringBody.isNullOrEmpty() || stringBody == "null")
						null
					else
						JsonHelper.json.decodeFromString<GiftsBody>(stringBody)
					CoroutineScope(Dispatchers.Main).launch { responseCallback?.onResponse(responseModel) }
				}

				in 200..299 -> {
					client.logger.logResponse(eventualResponse, stringBody.orEmpty(), LogLevel.INFO)
					CoroutineScope(Dispatchers.Main).launch { responseCallback?.onSuccess() }
				}

				else -> {
					client.logger.logResponse(eventualResponse, stringBody.orEmpty(), LogLevel.ERROR)
					try {
						val responseModel: ResponseError? = if (stringBody.isNullOrEmpty() || stringBody == "null")
							null
						else
							JsonHelper.json.decodeFromString<ResponseError>(stringBody)

						// Each decoded server error is stamped with the HTTP status, so a 404
						// response gives every entry a baseCode of 404.
						responseModel?.serverErrors?.forEach { serverError ->
							serverError.baseCode = code
						}

						CoroutineScope(Dispatchers.Main).launch {
							responseCallback?.onError(url, responseModel)
						}
					} catch (e: Exception) {
						// If the error body cannot be decoded, a fallback ResponseError is sent
						// instead, carrying the status code and a single ServerError with an empty
						// second argument.
						val serverError = ServerError(
							code, "", baseCode = code
						)
						val respError = ResponseError(
							code, serverErrors = listOf(serverError)
						)
						CoroutineScope(Dispatchers.Main).launch {
							responseCallback?.onError(url, respError)
						}
					}
				}
			}
		} catch (e: Exception) {
			// Reached when handling throws, for example when a 200 body fails to decode as
			// GiftsBody; the response is passed along so the callback can inspect it.
			client.logger.logResponse(eventualResponse, stringBody.orEmpty(), LogLevel.ERROR)
			CoroutineScope(Dispatchers.Main).launch {
				responseCallback?.onFailure(url, e, eventualResponse)
			}
		}
	} catch (e: Exception) {
		// Covers failures while sending the request or reading its body; only the request is
		// logged, and onFailure runs directly on the calling coroutine rather than on Main.
		client.logger.logRequest(LogLevel.ERROR, type.name, url)
		responseCallback.onFailure(url, e, null)
	}
}

/**
 * Follows the same flow as the function above, with some differences. Requests go through the
 * receiver's client, and the final request log uses the receiver's logger, while response logging
 * uses the ktorClient parameter. A 200 body decodes as PaymentResult.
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
				// For GET the method is assigned after the setup block runs, so it overrides
				// anything that block sets.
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
					// Here other 2xx codes call onResponse with null rather than onSuccess, so a
					// 201 looks the same to the callback as a 200 with an empty body.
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
