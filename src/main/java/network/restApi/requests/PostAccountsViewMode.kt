/*
 * Sends an authorized request for the accounts view mode and reports the outcome through a
 * ResponseCallback. It picks the authorization value, builds the request through
 * AuthorizedRequestConfig, executes it on the KtorClient's client, and then branches on the HTTP
 * status. Status-based callbacks run in new coroutines on Dispatchers.Main. The outer failure path
 * calls onFailure directly in the caller's context.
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
import kotpref.models.AccountList
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

inline suspend fun KtorClient.postAccountsViewMode(
    token: String,
    type: RequestType,
    url: String,
    body: Any? = null,
    responseCallback: ResponseCallback<Any?>?
) {
    try {

        // The refreshed token replaces the caller's token only when both are non-empty, and only
        // then gets the "Bearer " prefix. For example, token "abc" with refreshed token "xyz"
        // gives "Bearer xyz", while an empty token stays empty and sends no header.
        val authorization = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token

        val requestConfig = AuthorizedRequestConfig(body, authorization)
        val builder = HttpRequestBuilder()
        // Each branch sets the URL and applies the body and header config. The method is assigned
        // after the config runs.
        when (type) {
            RequestType.GET -> {
                builder.url(url)
                requestConfig(builder)
                builder.method = HttpMethod.Get
            }
            RequestType.POST -> {
                builder.method = HttpMethod.Post
                builder.url(url)
                requestConfig(builder)
                builder.method = HttpMethod.Post
            }
            RequestType.PUT -> {
                builder.method = HttpMethod.Put
                builder.url(url)
                requestConfig(builder)
                builder.method = HttpMethod.Put
            }
            RequestType.DELETE -> {
                builder.method = HttpMethod.Delete
                builder.url(url)
                requestConfig(builder)
                builder.method = HttpMethod.Delete
            }
            RequestType.PATCH -> {
                builder.method = HttpMethod.Patch
                builder.url(url)
                requestConfig(builder)
                builder.method = HttpMethod.Patch
            }
        }
        // Any error while executing or reading the body skips the status handling and goes to the
        // outermost catch.
        val response: HttpResponse = HttpStatement(builder, client).execute()
        val textResponse = response.bodyAsText()

        try {
            // Success (200, 2xx, etc.)
            when (response.status.value) {
                200 -> {
                    logger.d(response, textResponse, LogLevel.INFO)
                    // An empty body or the literal text "null" yields null data instead of a
                    // decode attempt.
                    val data = if (textResponse.isNotEmpty() && textResponse != "null") JsonHelper.json.decodeFromString(AccountList.serializer(), textResponse) else null

                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(data)
                        }
                    }
                }

                in 200..299 -> {
                    // Other 2xx statuses, such as 204, are reported as success with no payload.
                    logger.d(response, textResponse, LogLevel.INFO)

                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }

                else -> {
                    logger.d(response, textResponse, LogLevel.ERROR)
                    try {
                        // Only an empty or "null" body gives a null error. Otherwise it is decoded
                        // as a ResponseError, and each server error's baseCode is then set to the
                        // HTTP status, such as 404.
                        val err = if (textResponse.isNotEmpty() && textResponse != "null") JsonHelper.json.decodeFromString(ResponseError.serializer(), textResponse) else null
                        err?.serverErrors?.forEach { it.baseCode = response.status.value }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, err)
                        }
                    } catch (_: Exception) {
                        // When the error body cannot be decoded, a ResponseError is built with the
                        // status and a single ServerError with an empty message.
                        val error = ResponseError(
                            response.status.value,
                            serverErrors = listOf(ServerError(response.status.value, "", baseCode = response.status.value))
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, error)
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            // This is reached when a 200 body fails to decode as AccountList. It is reported as a
            // failure that still carries the response.
            logger.d(response, textResponse, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url = url, t = exception, response = response)
            }
        }

    } catch (exception: Exception) {
        // Failures before a response exists are reported with a null response and without
        // switching to Main.
        logger.log(LogLevel.ERROR, type.name, url)
        responseCallback?.onFailure(url = url, t = exception, response = null)
    }
}
