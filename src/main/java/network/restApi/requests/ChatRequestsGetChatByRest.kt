/*
 * Sends one chat request through the client, choosing the HTTP verb from the request type, and
 * turns the outcome into callback calls. A status of exactly 200 has its body decoded as a
 * ChatSingle, other 2xx statuses report null, and any other status is decoded as a ResponseError,
 * with a built one used when decoding throws. Callbacks for a received response run in new
 * coroutines on the Main dispatcher. A failure before a response exists calls onFailure directly.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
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
import kotpref.models.ChatSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal suspend fun KtorClient.getChatByRestRequest(
    token: String,
    requestType: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        var tokenValue: String = token
        // The passed token is replaced only when both it and the shared KtorClient.refreshedToken
        // are non-empty, so an empty passed token stays empty even when a refreshed token exists.
        if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            tokenValue = "Bearer ${KtorClient.refreshedToken}"
        }
        val requestConfig: HttpRequestBuilder.() -> Unit = RequestConfigurer(
            body,
            tokenValue
        )
        // Because this when is used as an expression with no else, it must cover every RequestType
        // value, so a new value needs a branch here.
        val response: HttpResponse = when (requestType) {
            RequestType.POST -> client.post(url, requestConfig)
            RequestType.PUT -> client.put(url, requestConfig)
            RequestType.PATCH -> client.patch(url, requestConfig)
            RequestType.GET -> client.get(url, requestConfig)
            RequestType.DELETE -> client.delete(url, requestConfig)
        }
        // The body is read once here and reused for logging in every branch and in the inner
        // catch.
        val jsonBody: String? = response.bodyAsText()
        try {
            when (response.status.value) {
                // The exact 200 branch must stay above the range because when takes the first
                // match: 200 decodes a ChatSingle, while 204 falls to the next branch and reports
                // null.
                200 -> {
                    logger.logResponse(response, jsonBody.orEmpty(), LogLevel.INFO)
                    // An empty body or the literal text null gives null without decoding; a
                    // malformed body throws and is reported through onFailure by the inner catch.
                    val parsedData: ChatSingle? = if (jsonBody.isNullOrEmpty() || jsonBody == "null") null else JsonHelper.json.decodeFromString(
                        ChatSingle.serializer(), jsonBody)
                    responseCallback?.let {
                        CoroutineScope(Dispatchers.Main).launch {
                            it.onResponse(parsedData)
                        }
                    }
                }

                in 200..299 -> {
                    logger.logResponse(response, jsonBody.orEmpty(), LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }

                else -> {
                    logger.logResponse(response, jsonBody.orEmpty(), LogLevel.ERROR)
                    // Decoding errors are caught here, so a non-2xx response with an unparsable
                    // body still reaches onError rather than onFailure.
                    try {
                        var responseError: ResponseError? = null
                        if (jsonBody.isNullOrEmpty() || jsonBody == "null") {
                            responseError = null
                        } else {
                            responseError = JsonHelper.json.decodeFromString(
                                ResponseError.serializer(), jsonBody
                            )
                        }
                        // Each server error gets the HTTP status, overwriting any baseCode the
                        // body carried.
                        responseError?.serverErrors?.forEach {
                            it.baseCode = response.status.value
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(
                                url,
                                responseError
                            )
                        }
                    } catch (_: Exception) {
                        // For example, a 500 with an unparsable body yields a ResponseError built
                        // from 500 and one ServerError with code 500, an empty description and
                        // baseCode 500.
                        val responseError = ResponseError(
                            response.status.value,
                            serverErrors = mutableListOf(
                                ServerError(response.status.value,
                                    description = "", baseCode = response.status.value)
                            )
                        )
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
            // Failures while handling a received response are reported together with that response
            logger.logResponse(response, jsonBody.orEmpty(), LogLevel.ERROR)
            // Exceptions thrown by the callbacks themselves never reach this catch, since they run
            // in separately launched coroutines.
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // This catch covers failures before a response is usable, such as a failing request or
        // body read, so only the request is logged.
        logger.logRequest(LogLevel.ERROR, requestType.name, url)
        // Unlike the other paths, this call is not dispatched to Main and runs on the caller's
        // dispatcher.
        responseCallback?.onFailure(url, e, null)
    }
}
