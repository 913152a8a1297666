/*
 * Sends one HTTP request through the shared Ktor client and turns the reply into calls on a
 * ResponseCallback. The request is built from the URL, the method chosen by type and a
 * configuration object given the body and token. The response status then picks the path: a 200
 * body is decoded as a MessagePackBuyResponse, other 2xx codes give null, and anything else is
 * parsed as a ResponseError. Most callbacks are launched on Dispatchers.Main, so they can run
 * after this suspend function has returned. A failure before the response is read is reported
 * directly in the caller's coroutine.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.MessagePackBuyResponse
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

/**
 * Returns nothing, so results reach the caller only through responseCallback; with a null callback
 * the request is still sent and logged.
 */
internal suspend fun buyMessagePackPostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // Use the refreshed token when one is available and the request carries a token
        val bearerToken = if (
            KtorClient.refreshedToken?.isNotEmpty() == true &&
            token?.isNotEmpty() == true
        ) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token

        // The chosen bearerToken and the body are handed to the request configuration, which is
        // applied to each builder after its URL is set.
        val requestConfig: (HttpRequestBuilder) -> Unit =
            AccountRequestsBuyMessagePackRequest(body, bearerToken)
        val response: HttpResponse =
            when (type) {
                // Each branch builds a fresh HttpRequestBuilder, so no request state is shared
                // between calls.
                RequestType.GET -> {
                    val httpClient = client.client
                    val builder = HttpRequestBuilder()
                    builder.url(url)
                    requestConfig(builder)
                    // The method is assigned after requestConfig runs, so the request goes out
                    // with the method that matches type whatever the configuration did.
                    builder.method = HttpMethod.Get
                    HttpStatement(builder, httpClient).execute()
                }
                RequestType.POST -> {
                    val httpClient = client.client
                    val builder = HttpRequestBuilder()
                    builder.method = HttpMethod.Post
                    builder.url(url)
                    requestConfig(builder)
                    // This is set again after requestConfig so the configuration cannot change the
                    // method chosen by type.
                    builder.method = HttpMethod.Post
                    HttpStatement(builder, httpClient).execute()
                }
                RequestType.PUT -> {
                    val httpClient = client.client
                    val builder = HttpRequestBuilder()
                    builder.method = HttpMethod.Put
                    builder.url(url)
                    requestConfig(builder)
                    builder.method = HttpMethod.Put
                    HttpStatement(builder, httpClient).execute()
                }
                RequestType.DELETE -> {
                    val httpClient = client.client
                    val builder = HttpRequestBuilder()
                    builder.method = HttpMethod.Delete
                    builder.url(url)
                    requestConfig(builder)
                    builder.method = HttpMethod.Delete
                    HttpStatement(builder, httpClient).execute()
                }
                RequestType.PATCH -> {
                    val httpClient = client.client
                    val builder = HttpRequestBuilder()
                    builder.method = HttpMethod.Patch
                    builder.url(url)
                    requestConfig(builder)
                    builder.method = HttpMethod.Patch
                    HttpStatement(builder, httpClient).execute()
                }
            }
        // The body is read as text once, before the status is checked, so every branch and both
        // error handlers log and parse the same string; a failure here falls to the outer catch.
        val content: String = response.bodyAsText()

        try {

            val statusCode: Int = response.status.value

            when {
                // Only an exact 200 is decoded; an empty body or the literal text null gives a
                // null payload, so a 200 with body null calls onResponse(null) rather than
                // failing.
                statusCode == 200 -> {

                    client.logger.logResponse(
                        response,
                        content,
                        LogLevel.INFO
                    )

                    val data = if (content?.isNotEmpty() == true && content != "null") {
                        // A malformed body throws here and is caught below, becoming onFailure
                        // with the response instead of onResponse.
                        JsonHelper.json.decodeFromString<MessagePackBuyResponse>(content)
                    } else null

                    if (responseCallback != null) {
                        // The callback runs in a new scope on the main dispatcher, so it runs
                        // later and is not cancelled with the caller's coroutine.
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(data)
                        }
                    }
                }
                // Other success codes, such as 204, never decode the body and always report a null
                // payload.
                statusCode in 200..299 -> {
                    client.logger.logResponse(
                        response,
                        content,
                        LogLevel.INFO
                    )

                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }
                else -> {
                    // Any status outside 200..299 is logged at ERROR level and reported through
                    // onError rather than onFailure.
                    client.logger.logResponse(
                        response,
                        content,
                        LogLevel.ERROR
                    )

                    try {
                        val responseError = if (content?.isNotEmpty() == true && content != "null") {
                            val commonError =
                                JsonHelper.json.decodeFromString<ResponseError>(content)
                            commonError?.serverErrors?.forEach {
                                // Each server error takes the HTTP status as baseCode, so a 404
                                // response yields errors whose baseCode is 404 whatever the body
                                // said.
                                it.baseCode = statusCode
                            }

                            commonError
                        } else null

                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(
                                url,
                                responseError
                            )
                        }
                    } catch (e: Exception) {
                        // When the error body cannot be decoded as ResponseError, a single
                        // ServerError with an empty description is built from the status alone; an
                        // HTML 502 page gives code 502 and baseCode 502.
                        val serverError = ServerError(
                            statusCode,
                            description = "",
                            baseCode = statusCode
                        )

                        val commonErrorMapped = ResponseError(
                            code = statusCode,
                            serverErrors = mutableListOf(serverError)
                        )

                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(
                                url,
                                commonErrorMapped
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {

            // This is reached when handling a received response throws; the response is passed to
            // onFailure so the caller can inspect it.
            client.logger.logResponse(
                response,
                content,
                LogLevel.ERROR
            )

            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(
                    url,
                    e,
                    response
                )
            }
        }
    } catch (e: Exception) {
        // Exceptions from sending the request or reading the body land here and are logged with
        // the method name and URL.
        NetworkLogger.log(
            client.logger,
            LogLevel.ERROR,
            type.name,
            url
        )
        // Unlike the other paths, this call is not moved to Dispatchers.Main and runs in the
        // caller's coroutine, with no response to pass.
        responseCallback?.onFailure(url, e, null)
    }
}
