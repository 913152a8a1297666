/*
 * Sends one HTTP request with the chosen method through the wrapped Ktor client and passes the
 * outcome to a callback. Status 200 decodes the body as a JSON string, any other 2xx reports null,
 * and all other statuses decode a ResponseError for onError. Callbacks for received responses are
 * launched in a new coroutine on the Main dispatcher. Failures before a body is read reach
 * onFailure directly with no response.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

suspend fun unBanDevicePostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any,
    responseCallback: ResponseCallback<Any?>
) {
    // The outer catch covers sending and reading the body, so its onFailure runs on the caller's
    // coroutine rather than Main.
    try {
        // The refreshed token only replaces a token that was given
        val accessToken =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token
        // For example, a refreshed token "abc" with a given token turns into "Bearer abc", while
        // an empty token stays empty.
        val requestConfigurer = RequestConfigurer(body, accessToken)
        val res: HttpResponse = when (type) {
            RequestType.GET -> client.client.get(url, requestConfigurer)
            RequestType.POST -> client.client.post(url, requestConfigurer)
            RequestType.PUT -> client.client.put(url, requestConfigurer)
            RequestType.DELETE -> client.client.delete(url, requestConfigurer)
            RequestType.PATCH -> client.client.patch(url, requestConfigurer)
        }

        // The body is read once and reused for logging and decoding.
        val responseBody = res.bodyAsText()
        try {
            // When picks the first matching branch, so 200 never reaches the range branch, while
            // 204 reports null.
            when (res.status.value) {
                200 -> {
                    client.logger.logResponse(res, responseBody, LogLevel.INFO)
                    // An empty body or the literal text null gives null; a body such as "\"ok\""
                    // decodes to ok, and a non-string JSON body throws into the catch below.
                    val response =
                        if (responseBody.isNullOrEmpty() || responseBody == "null") null else JsonHelper.getJson()
                            .decodeFromString(String.serializer(), responseBody)
                    responseCallback?.let {
                        CoroutineScope(Dispatchers.Main).launch { it.onResponse(response) }
                    }
                }

                in 200..299 -> {
                    client.logger.logResponse(res, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.let { responseCallback.onResponse(null) }
                    }
                }

                else -> {
                    client.logger.logResponse(res, responseBody, LogLevel.ERROR)
                    val message = try {
                        if (responseBody.isNullOrEmpty() || responseBody == "null") {
                            null
                        } else {
                            // Every server error has its baseCode overwritten with the HTTP
                            // status, such as 404.
                            JsonHelper.getJson().decodeFromString(ResponseError.serializer(), responseBody)
                                ?.apply { serverErrors?.forEach { it.baseCode = res.status.value } }
                        }
                    } catch (e: Exception) {
                        // An undecodable error body still yields one ServerError carrying the
                        // status code.
                        ResponseError(
                            res.status.value,
                            serverErrors = listOf(
                                ServerError(
                                    res.status.value,
                                    "",
                                    baseCode = res.status.value
                                )
                            )
                        )
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.let {
                            responseCallback.onError(url, message)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This catch takes exceptions thrown while logging or decoding in the branches above,
            // and passes the response along.
            client.logger.logResponse(res, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.let {
                    responseCallback.onFailure(url, e, res)
                }
            }
        }
    } catch (e: Exception) {
        NetworkLogger.log(client.logger, LogLevel.ERROR, method = type.name, url = url)
        responseCallback.onFailure(url, e, null)
    }
}
