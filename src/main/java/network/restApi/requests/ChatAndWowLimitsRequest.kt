/*
 * Sends one HTTP request for subscription limits and reports its outcome to a ResponseCallback. A
 * token is chosen, RequestBodyConfigurer prepares the request, RequestType is mapped to a Ktor
 * method, and the whole body is read as text before the status is examined. A 200 body is decoded
 * as SubscribeLimitsBody, other 2xx codes report an empty result, and any other status is decoded
 * as ResponseError; these notifications are launched on the Main dispatcher. Parse failures go to
 * notifyFailure, and failures before a body exists go straight to onFailure.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import kotpref.models.SubscribeLimitsBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal suspend fun chatAndWowLimitsRequest(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {

        // A refreshed token takes the place of the given one, but only when a token was given
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            // A given token is sent exactly as passed, while the refreshed one above gets a
            // "Bearer " prefix.
            token
        }

        // The configurer runs first inside the request block, so the method set below comes from
        // requestType and is applied after it.
        val configurer = RequestBodyConfigurer(body, authToken)

        val response = client.client.request(url) {
            configurer(this)
            this.method = when (requestType) {
                RequestType.GET -> HttpMethod.Get
                RequestType.POST -> HttpMethod.Post
                RequestType.PUT -> HttpMethod.Put
                RequestType.DELETE -> HttpMethod.Delete
                RequestType.PATCH -> HttpMethod.Patch
            }
        }

        // The body is read outside the inner try, so a read failure lands in the outer catch and
        // no response is passed along.
        val bodyData = response.bodyAsText()

        try {
            val responseCode = response.status.value

            when (responseCode) {
                // Exact 200 is matched before the 200..299 range, so only 200 decodes a body; a
                // 204, for example, gets the empty notification.
                200 -> {
                    client.logger.logResponse(response, bodyData, LogLevel.INFO)
                    // An empty body or a literal "null" gives no result
                    val result = if (bodyData.isNotEmpty() && bodyData != "null") {
                        JsonHelper.json.decodeFromString<SubscribeLimitsBody>(bodyData)
                    } else {
                        null
                    }
                    // The body is decoded even without a callback, so a parse error still reaches
                    // the inner catch.
                    callback?.let {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(it, result)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.logResponse(response, bodyData, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(callback)
                    }
                }

                else -> {
                    client.logger.logResponse(response, bodyData, LogLevel.ERROR)
                    try {
                        val errorModel = if (bodyData.isNotEmpty() && bodyData != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(bodyData)
                        } else {
                            null
                        }

                        // Each server error gets the HTTP status, for example 404, so listeners
                        // can read it from every error.
                        errorModel?.serverErrors?.forEach { error ->
                            error.baseCode = responseCode
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, errorModel)
                        }
                    } catch (e: Exception) {
                        // The error body could not be read, so an error is built from the status code
                        val serverError = ServerError(
                            code = responseCode,
                            description = "",
                            baseCode = responseCode
                        )
                        val responseError = ResponseError(
                            code = responseCode,
                            serverErrors = mutableListOf(serverError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, responseError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A failed decode of a 200 body ends here, and the response is passed on so its status
            // stays available.
            client.logger.logResponse(response, bodyData, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(callback, url, e, response)
            }
        }
    } catch (e: Exception) {
        // Unlike the other paths, onFailure runs directly on the calling coroutine, not on Main,
        // and gets no response.
        client.logger.logRequest(LogLevel.ERROR, requestType.name, url)
        callback?.onFailure(url, e, null)
    }
}
