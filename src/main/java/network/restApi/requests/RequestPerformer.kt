package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * Executes an HTTP request with the provided method and URL, configures headers and body,
 * handles responses, and manages logging and error handling.
 *
 * This is the core request execution function that orchestrates all aspects of an HTTP call,
 * from building the request to processing the response.
 *
 * ## Execution flow:
 * 1. Determines the correct Authorization header (uses refreshed token if available)
 * 2. Builds the request with appropriate configuration (URL, headers, body)
 * 3. Executes the request using the appropriate HTTP method
 * 4. Extracts and logs the response body
 * 5. Handles various HTTP status codes (200, 2xx, error codes)
 * 6. Parses response body into the expected format using kotlinx.serialization
 * 7. Invokes appropriate callback methods on the main thread
 * 8. Catches and logs any exceptions during execution
 *
 * ## HTTP status handling:
 * - **200 OK**: Deserializes response body to [String] and invokes [ResponseCallback.onResponse]
 * - **2xx (other)**: Invokes [ResponseCallback.onResponse] with null body
 * - **Error codes**: Attempts to parse [ResponseError], invokes [ResponseCallback.onError]
 * - **Parsing errors**: Invokes [ResponseCallback.onFailure]
 * - **Exceptions**: Logs error and invokes [ResponseCallback.onFailure]
 *
 * ## Authorization:
 * - Uses [KtorClient.refreshedToken] with the "Bearer " prefix when both it and [token] are non-empty
 * - Otherwise the provided [token] is used as is
 *
 * ## Threading:
 * Response callbacks are executed on [Dispatchers.Main]; the failure callback for
 * exceptions thrown while sending the request is invoked directly.
 *
 * @param token The authentication token used in the Authorization header.
 * @param client The Ktor HTTP client wrapper used to execute requests.
 * @param type The HTTP method to use ([GET], [POST], [PUT], [DELETE], [PATCH]).
 * @param url The target URL for the request.
 * @param body The optional request body.
 * @param responseCallback The callback to receive the response or error information.
 */
internal suspend fun sendRequest(
	token: String,
	client: KtorClient,
	type: RequestType,
	url: String,
	body: Any?,
	responseCallback: ResponseCallback<Any?>?
) {
	// Send failures are collected here and reported after the outer try, so the failure callback
	// runs on the caller's coroutine, not on Dispatchers.Main.
	var setupException: Exception? = null
	try {
		// Use refreshed token if available, otherwise use the provided token.
		val auth: String = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
			"Bearer ${KtorClient.refreshedToken}"
		} else {
			// With an empty token the refreshed token is ignored, so a request sent without
			// credentials stays without them.
			token
		}
		// Configure request with URL-specific settings (headers, body).
		val configure: HttpRequestBuilder.() -> Unit = LoginRequestConfigurer(body, auth)
		// Generate the appropriate HttpStatement based on request type.
		val statement: HttpStatement = when (type) {
			RequestType.GET -> {
				HttpStatement(HttpRequestBuilder().apply {
					url(url)
					configure()
					// The method is set after configure(), so whatever the configurator sets
					// cannot change the verb.
					method = HttpMethod.Get
				}, client.client)
			}

			RequestType.POST -> {
				HttpStatement(HttpRequestBuilder().apply {
					method = HttpMethod.Post
					url(url)
					configure()
					// Set both before and after configure(): configure() sees POST, and the final
					// value is still POST whatever it assigns.
					method = HttpMethod.Post
				}, client.client)
			}

			RequestType.PUT -> {
				HttpStatement(HttpRequestBuilder().apply {
					method = HttpMethod.Put
					url(url)
					configure()
					method = HttpMethod.Put
				}, client.client)
			}

			RequestType.DELETE -> {
				HttpStatement(HttpRequestBuilder().apply {
					method = HttpMethod.Delete
					url(url)
					configure()
					method = HttpMethod.Delete
				}, client.client)
			}

			RequestType.PATCH -> {
				HttpStatement(HttpRequestBuilder().apply {
					method = HttpMethod.Patch
					url(url)
					configure()
					method = HttpMethod.Patch
				}, client.client)
			}
		}
		// Execute the request and obtain the response.
		// The statement.execute() call performs the actual HTTP request.
		val response = statement.execute()
		// Extract the response body as a string (raw text before parsing).
		val bodyData: String = response.bodyAsText()
		// Any exception from parsing a response, including a malformed 200 body, lands in the
		// catch below and is reported through onFailure, not onError.
		try {
			// Handle different HTTP status codes appropriately.
			when (response.status.value) {
				// 200 is matched first, so only other 2xx codes such as 201 or 204 reach the range
				// branch.
				HttpStatusCode.OK.value -> {
					// 200 OK: Successful response with body data.
					// Log the response, parse the body, and invoke the callback.
					client.logger.logResponse(response, bodyData, LogLevel.INFO)
					// Stays null for an empty body or the literal text "null", so onResponse may
					// receive null even on 200.
					var dataResponse: Any? = null
					// Only attempt to parse if we have a non-empty, non-"null" body
					if (bodyData != null && bodyData.isNotEmpty() && bodyData != "null") {
						// Parse the JSON body as a String.
						dataResponse = JsonHelper.json.decodeFromString<String>(bodyData)
					}
					// Invoke the callback on the main thread to notify of success.
					val finalDataResponse = dataResponse
					// Only this branch checks the callback before launching; the others launch a
					// coroutine and skip the call inside it when there is no callback.
					if (responseCallback != null) {
						CoroutineScope(Dispatchers.Main).launch {
							responseCallback.onResponse(finalDataResponse)
						}
					}
				}

				in 200..<300 -> {
					// 2xx responses other than 200: Successful but with no response body.
					// Invoke callback with null response body.
					client.logger.logResponse(response, bodyData, LogLevel.INFO)
					// The body is logged but never handed to the callback, even when the server
					// sends one.
					CoroutineScope(Dispatchers.Main).launch {
						responseCallback?.onResponse(null)
					}
				}

				else -> {
					// Non-2xx responses: Client or server error.
					// Log the error and attempt to parse an error response body.
					client.logger.logResponse(response, bodyData, LogLevel.ERROR)
					try {
						// Parse the body as a ResponseError object.
						// The error response may be null for some error responses.
						val errorBody: ResponseError? =
							if (bodyData != null && bodyData.isNotEmpty() && bodyData != "null") {
								// A body that is not a ResponseError throws here and falls through
								// to the generic error below, so onError is still called.
								JsonHelper.json.decodeFromString<ResponseError>(bodyData)
							} else {
								// An empty error body gives onError a null ResponseError rather
								// than the generic one.
								null
							}
						// Ensure all server errors include the HTTP status code.
						if (errorBody != null) {
							for (serverError in errorBody.serverErrors.orEmpty()) {
								// Overwrites any baseCode from the body with the HTTP status, e.g.
								// every entry gets 404 on a 404 response.
								serverError.baseCode = response.status.value
							}
						}
						// Invoke the error callback on the main thread.
						CoroutineScope(Dispatchers.Main).launch {
							responseCallback?.onError(url, errorBody)
						}
					} catch (exception: Exception) {
						// If we cannot parse the error response, create a generic ServerError
						// with the HTTP status code and invoke the error callback.
						val serverError = ServerError(
							code = response.status.value,
							description = "",
							baseCode = response.status.value
						)
						// The fallback carries the status code twice, e.g. a 500 gives errorCode
						// 500 and baseCode 500, with an empty remote key.
						val errorBody = ResponseError(
							code = response.status.value,
							serverErrors = mutableListOf(serverError)
						)
						CoroutineScope(Dispatchers.Main).launch {
							responseCallback?.onError(url, errorBody)
						}
					}
				}
			}
		} catch (exception: Exception) {
			// If parsing fails (e.g., invalid JSON), log the error and
			// invoke the failure callback with the original exception.
			client.logger.logResponse(response, bodyData, LogLevel.ERROR)
			CoroutineScope(Dispatchers.Main).launch {
				responseCallback?.onFailure(url, exception, response)
			}
		}
	} catch (exception: Exception) {
		// If sending the request fails (e.g., invalid URL, network error), record the error
		setupException = exception
	}
	
	if (setupException != null) {
		// Logs only the method name and URL; the exception reaches just the callback.
		client.logger.log(LogLevel.ERROR, type.name, url)
		responseCallback?.onFailure(url, setupException, null)
	}
}
