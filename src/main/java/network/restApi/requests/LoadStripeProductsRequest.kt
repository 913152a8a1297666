package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import kotpref.models.StripeResponse
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * Executes a request to load stripe products from the specified endpoint.
 *
 * @param token The security token for authentication.
 * It is used in the Authorization header of the request; when a refreshed token is available
 * and [token] is not empty, "Bearer " followed by the refreshed token is sent instead.
 * @param client The Ktor HTTP client instance, providing methods to execute HTTP requests.
 * This client is responsible for handling the network communication.
 * @param type The type of request (GET, POST, PUT, DELETE, PATCH), encapsulated in the [RequestType] enum.
 * This parameter specifies the HTTP method of the request.
 * @param url The endpoint URL to which the request is sent.
 * This string represents the full path to the stripe products API.
 * @param body An optional parameter containing additional request data.
 * Can be used for extra data needed in the request.
 * @param responseCallback An instance of [ResponseCallback] used to handle response results.
 * This callback responds to both success and failure of the request,
 * including the response body or error message.
 *
 * The function sends a request with the method given by [type] to the given [url].
 * Depending on the response status, it performs the corresponding callback actions (success, empty response, or error).
 * If an exception occurs while sending the request, it is logged and reported via [ResponseCallback.onFailure].
 */
suspend fun loadStripeProductsRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>
) {
    try {
        // The refreshed token replaces the caller's token only when both are non-empty, so an
        // empty token still means no Authorization header.
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        // Applied to each builder below to attach the body and the Authorization header before the
        // method is fixed.
        val httpMethod = ProductRequestConfigurator(
            body = body,
            token = authToken
        )

        val request = when (type) {
            RequestType.GET -> {
                val httpClient = client.client
                val builder = HttpRequestBuilder()
                builder.url(url)
                httpMethod(builder)
                // The method is set after the builder runs, so whatever the builder does, the
                // statement carries the method chosen by type.
                builder.method = HttpMethod.Get
                HttpStatement(builder, httpClient)
            }
            RequestType.POST -> {
                val httpClient = client.client
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Post
                builder.url(url)
                httpMethod(builder)
                builder.method = HttpMethod.Post
                HttpStatement(builder, httpClient)
            }
            RequestType.PUT -> {
                val httpClient = client.client
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Put
                builder.url(url)
                httpMethod(builder)
                builder.method = HttpMethod.Put
                HttpStatement(builder, httpClient)
            }
            RequestType.DELETE -> {
                val httpClient = client.client
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Delete
                builder.url(url)
                httpMethod(builder)
                builder.method = HttpMethod.Delete
                HttpStatement(builder, httpClient)
            }
            RequestType.PATCH -> {
                val httpClient = client.client
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Patch
                builder.url(url)
                httpMethod(builder)
                builder.method = HttpMethod.Patch
                HttpStatement(builder, httpClient)
            }
        }

        // Any exception from sending or reading the body goes to the outer catch, which reports
        // onFailure with a null response.
        val response: HttpResponse = request.execute()
        val bodyAsJson = response.bodyAsText()
        val statusCode = try {
            response.status.value
        } catch (ex: Exception) {
            // Reached only if reading the status throws; the failure is reported with the
            // response, and the function returns without invoking any other callback.
            client.logger.logResponse(response, bodyAsJson, LogLevel.ERROR)

            CoroutineScope(Dispatchers.Main).launch {
                loadStripeProductsOnFailure(responseCallback, url, ex = ex, response)
            }

            // Exit the function on status retrieval error
            return
        }

        // Process response and invoke the appropriate callback
        try {
            when (statusCode) {
                // This branch must stay ahead of the 200..299 range: 200 decodes a body, while any
                // other 2xx, such as 204, goes to the empty callback.
                HttpStatusCode.OK.value -> {
                    client.logger.logResponse(response, bodyAsJson, LogLevel.INFO)

                    // A blank body or the literal text "null" gives a null result instead of a
                    // decode error, so success can be delivered with null.
                    val json: StripeResponse? = if (
                        bodyAsJson.isNullOrEmpty() || bodyAsJson == "null"
                    ) {
                        null
                    } else {
                        // A body that does not decode as StripeResponse throws here and ends up in
                        // onFailure, not onError.
                        JsonHelper.json.decodeFromString<StripeResponse>(bodyAsJson)
                    }

                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(responseCallback, json)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.logResponse(response, bodyAsJson, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(responseCallback)
                    }
                }

                else -> {
                    client.logger.logResponse(response, bodyAsJson, LogLevel.ERROR)

                    try {
                        val errorJson: ResponseError? = if (
                            bodyAsJson.isNullOrEmpty() || bodyAsJson == "null"
                        ) {
                            null
                        } else {
                            JsonHelper.json.decodeFromString<ResponseError>(bodyAsJson)
                        }

                        // Each server error is stamped with the HTTP status, so callers see it
                        // even when the body omits it.
                        errorJson?.serverErrors?.forEach {
                            it.baseCode = statusCode
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, url, errorJson)
                        }
                    } catch (exception: Exception) {
                        // When the error body cannot be decoded, a single ServerError is built
                        // from the status alone, with an empty message.
                        val serverError = ServerError(
                            code = statusCode,
                            description = "",
                            baseCode = statusCode
                        )

                        CoroutineScope(Dispatchers.Main).launch {
                            loadStripeProductsOnError(
                                responseCallback,
                                url,
                                responseError = ResponseError(
                                    code = statusCode,
                                    serverErrors = listOf(serverError)
                                )
                            )
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            // Catches failures while handling a known status, such as a success body that does not
            // decode.
            client.logger.logResponse(response, bodyAsJson, LogLevel.ERROR)

            CoroutineScope(Dispatchers.Main).launch {
                loadStripeProductsOnFailure(responseCallback, url, exception, response)
            }
        }
    } catch (exception: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        // Unlike the other callbacks, this one runs directly on the calling coroutine rather than
        // on the Main dispatcher.
        responseCallback.onFailure(url, exception, null)
    }
}
