/*
 * Sends one HTTP request through the shared Ktor client and reports the result to an optional
 * callback. It chooses an authorization value, builds and runs the request, and reads the whole
 * body as text. It then branches on the status code. A 200 decodes an AppLimitsResultBody, any
 * other 2xx reports null, and any other status reports a ResponseError, either decoded from the
 * body or built from the status. Failures while handling a response reach onFailure with the
 * response, and earlier failures reach it with null.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.kotpref.models.AppLimitsResultBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

suspend fun getLimitsByGendersRequest(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any? = null,
    responseCallback: ResponseCallback<Any?>? = null
) {
    try {
        // A refreshed token replaces the caller's token only when the caller's token is non-empty.
        // It is given the "Bearer " prefix. Otherwise the caller's token is sent as given, so an
        // empty one sends no Authorization header.
        val finaltoken = when {
            KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty() -> "Bearer ${KtorClient.refreshedToken}"
            else -> token
        }
        
        // As an expression, this when must cover every RequestType, so a new enum value will not
        // compile until it is mapped here.
        val type = when (requestType) {
            RequestType.GET -> HttpMethod.Get
            RequestType.POST -> HttpMethod.Post
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }
        
        val builder = HttpRequestBuilder().apply {
            method = type
            url(url)
            // Only Unit skips the body. A null body is not Unit, so it takes the else branch
            // below.
            if (body !is Unit) {
                // OutgoingContent is already encoded, so it is set without type info.
                if (body is OutgoingContent) {
                    setBody(body)
                } else {
                    setBody(body)
                    // The body is sent with Any? type info, so its serializer is taken from its runtime type
                    bodyType = typeInfo<Any?>()
                }
            }
            if (finaltoken.isNotEmpty()) {
                headers {
                    append(HttpHeaders.Authorization, finaltoken)
                }
            }
            method = type
        }
        
        // The body is read fully as text so that logging and decoding share the same string.
        val statement = HttpStatement(builder, client.client)
        val httpResponse: HttpResponse = statement.execute()
        val responseText = httpResponse.bodyAsText()
        
        try {
            // Handle response based on status code
            when (httpResponse.status.value) {
                // The when takes the first match, so 200 must come before the range below, or a
                // 200 would report null instead of decoded data.
                200 -> {
                    client.logger.d(httpResponse, responseText, LogLevel.INFO)
                    val json = JsonHelper.json
                    // An empty body or the literal "null" gives null data. A body that fails to
                    // decode throws to the catch below, which calls onFailure.
                    val responseData: AppLimitsResultBody? = if (responseText.isNotEmpty() && responseText != "null") {
                        json.decodeFromString<AppLimitsResultBody>(responseText)
                    } else null
                    
                    if (responseCallback != null) {
                        // Callbacks run in a new scope on the Main dispatcher, so this function
                        // returns without waiting for them.
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(responseData)
                        }
                    }
                }
                in 200..299 -> {
                    client.logger.d(httpResponse, responseText, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }
                else -> {
                    client.logger.d(httpResponse, responseText, LogLevel.ERROR)
                    val json = JsonHelper.json
                    // A decoded error has its baseCode set to the HTTP status, for example 404, on
                    // each server error.
                    try {
                        val errorResponse = if (responseText.isNotEmpty() && responseText != "null") {
                            json.decodeFromString<ResponseError>(responseText)
                        } else null
                        
                        // Add base code to each server error
                        errorResponse?.serverErrors?.forEach { error ->
                            error.baseCode = httpResponse.status.value
                        }
                        
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, errorResponse)
                        }
                    } catch (e: Exception) {
                        // If we can't parse the error, create a default error response
                        val defaultError = ServerError(
                            code = httpResponse.status.value,
                            description = "",
                            baseCode = httpResponse.status.value
                        )
                        // For a 500 whose body is not valid JSON, the error has code 500, baseCode
                        // 500 and an empty description.
                        val errorResponse = ResponseError(
                            code = httpResponse.status.value,
                            serverErrors = listOf(defaultError)
                        )
                        
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, errorResponse)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached mainly when the 200 body fails to decode, and logged with the response at
            // ERROR level.
            client.logger.d(httpResponse, responseText, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, httpResponse)
            }
        }
    } catch (e: Exception) {
        // Covers building, sending and reading the request.
        NetworkLogger.log(client.logger, LogLevel.ERROR, requestType.name, url)
        // Unlike the other callbacks, this one is called directly, not on the Main dispatcher, and
        // gets no response.
        responseCallback?.onFailure(url, e, null)
    }
}
