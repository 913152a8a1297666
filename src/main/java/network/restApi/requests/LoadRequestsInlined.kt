/*
 * Sends an authorized request with the given verb through the KtorClient's HTTP client and routes
 * the outcome to a ResponseCallback. A status 200 body is decoded as a ChatList. Other 2xx answers
 * yield null. Any other status is decoded into a ResponseError, or into a built one that carries
 * the status code. Callbacks for a received response are launched on Dispatchers.Main, while
 * failures before the body text exists are reported on the caller's coroutine. Each outcome is
 * also logged through the client's logger.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ChatList
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

suspend fun loadRequestsInlined(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any? = null,
    responseCallback: ResponseCallback<Any?>? = null,
) {
    try {
        // When both a refreshed token and a caller token exist, the refreshed one is used with the
        // "Bearer " prefix; an empty caller token is sent unchanged even if a refresh exists.
        val refreshedToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        // One configuration is shared by all five verbs: a non-null body is sent as JSON, and the
        // Authorization header is always set.
        val getRequest: HttpRequestBuilder.() -> Unit = {
            body?.let { body ->
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            headers {
                append(HttpHeaders.Authorization, refreshedToken)
            }
        }

        val httpResponse = when (type) {
            RequestType.GET -> client.client.get(urlString = url) { getRequest() }
            RequestType.POST -> client.client.post(urlString = url) { getRequest() }
            RequestType.PUT -> client.client.put(urlString = url) { getRequest() }
            RequestType.DELETE -> client.client.delete(urlString = url) { getRequest() }
            RequestType.PATCH -> client.client.patch(urlString = url) { getRequest() }
        }

        // This is read outside the inner try, so a failure here falls to the outer catch, where no
        // response is passed on.
        val jsonString = httpResponse.bodyAsText()

        // Failures while handling an already received response are reported on the main thread
        try {
            val statusCode = httpResponse.status.value

            if (statusCode == 200) {
                client.logger.logResponse(httpResponse, jsonString, LogLevel.INFO)

                val response: ChatList? =
                    if (jsonString.isNullOrEmpty() || jsonString == "null")
                        null
                    else
                        JsonHelper.json.decodeFromString<ChatList>(jsonString)

                if (responseCallback != null) {
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(response)
                    }
                }
            } else if (statusCode in 200..299) {
                client.logger.logResponse(httpResponse, jsonString, LogLevel.INFO)

                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
            } else {
                client.logger.logResponse(httpResponse, jsonString, LogLevel.ERROR)

                try {
                    val response: ResponseError? =
                        if (jsonString.isNullOrEmpty() || jsonString == "null")
                            null
                        else
                            JsonHelper.json.decodeFromString<ResponseError>(jsonString)

                    // This stamps the HTTP status onto each parsed server error, so a 404 answer
                    // gives every entry baseCode 404.
                    response?.serverErrors?.forEach { serverError ->
                        serverError.baseCode = statusCode
                    }

                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, response)
                    }
                } catch (e: Exception) {
                    // The error body could not be decoded, so an error with an empty message and
                    // the status code is built instead.
                    val serverError = ServerError(statusCode, "", baseCode = statusCode)
                    val responseError = ResponseError(statusCode, serverErrors = mutableListOf(serverError))

                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, responseError)
                    }
                }
            }
        } catch (e: Exception) {
            // This is reached, for example, when a 200 body fails to decode as a ChatList.
            client.logger.logResponse(httpResponse, jsonString, LogLevel.ERROR)

            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, httpResponse)
            }
        }
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)

        // Unlike the other callbacks, this one is not moved to the main dispatcher.
        responseCallback?.onFailure(url, e, null)
    }
}
