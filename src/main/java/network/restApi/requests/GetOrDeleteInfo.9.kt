/*
 * Sends one HTTP request through the client held by KtorClient and reports the outcome through a
 * single callback. getOrDeleteInfo chooses the bearer token and builds the request with
 * requestConfigurer. It then dispatches by RequestType and branches on the status code: 200
 * decodes a WowListBody for onSuccess, any other 2xx calls onNoContent, and everything else
 * decodes a ResponseError for onError. Callbacks for a received response are launched on the Main
 * dispatcher, while a failure before any response calls onFailure directly on the calling
 * coroutine.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import kotpref.models.WowListBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun getOrDeleteInfo(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?,
) {
    try {
        // The refreshed token replaces the caller's token only when both are non-empty, so an
        // empty caller token is sent unchanged.
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        val block = requestConfigurer(body, authToken)
        val response = when (type) {
            RequestType.POST -> client.client.post(url, block)

            RequestType.PUT -> client.client.put(url, block)

            RequestType.PATCH -> client.client.patch(url, block)

            RequestType.GET ->
                client.client.get(url) {
                    block()
                    // Setting the method after block() means GET wins over any method the
                    // configurer may have set.
                    this.method = io.ktor.http.HttpMethod.Get
                }

            RequestType.DELETE ->
                client.client.delete(url, block)
        }
        var stringBody = response.bodyAsText()
        try {
            // Branch order matters: 200 matches before the 200 until 300 range, so only statuses
            // such as 201 or 204 reach onNoContent.
            when (response.status.value) {
                200 -> {
                    client.logger.logResponse(response, stringBody, LogLevel.INFO)
                    // An empty body or the literal text null gives a null result rather than a
                    // decode attempt.
                    val result = if (stringBody.isNullOrEmpty() || stringBody == "null") {
                        null
                    } else {
                        JsonHelper.json.decodeFromString<WowListBody>(stringBody)
                    }
                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onSuccess(result)
                        }
                    }
                    return
                }

                // Any other 2xx status carries no body to parse
                in 200 until 300 -> {
                    client.logger.logResponse(response, stringBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onNoContent()
                    }
                    return
                }

                else -> {
                    client.logger.logResponse(response, stringBody, LogLevel.ERROR)
                    try {
                        val message: ResponseError? = if (stringBody.isNullOrEmpty() || stringBody == "null") {
                            null
                        } else {
                            JsonHelper.json.decodeFromString<ResponseError>(stringBody)
                        }
                        // Every decoded server error gets the HTTP status as its baseCode, for
                        // example 404.
                        message?.serverErrors?.forEach { it.baseCode = response.status.value }

                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, message)
                        }
                    } catch (e: Exception) {
                        // An error body that is not valid ResponseError JSON becomes a one-item
                        // ResponseError built from the status code, with an empty message.
                        val serverError = ServerError(
                            response.status.value,
                            "",
                            baseCode = response.status.value,
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(
                                url,
                                ResponseError(
                                    code = response.status.value,
                                    serverErrors = mutableListOf(serverError),
                                ),
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A failed WowListBody decode in the 200 branch lands here and is reported as
            // onFailure with the response attached.
            client.logger.logResponse(response, stringBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Reached when sending the request or reading its body throws, so there is no response and
        // onFailure gets null without switching to Main.
        client.logger.log(LogLevel.ERROR, type.name, url)
        responseCallback?.onFailure(url, e, null)
    }
}
