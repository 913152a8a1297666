/*
 * Sends one JSON request with the chosen HTTP method and reports the outcome through the
 * ResponseCallback. One shared builder lambda sets the header and body, and the status code then
 * picks a branch: 200 decodes an AccountSingle, other 2xx codes report null, and anything else
 * decodes a ResponseError. Callbacks for a received response are launched on Dispatchers.Main.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal suspend fun updateAccountPostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // The refreshed token replaces the caller's token only when both are non-empty, and only
        // then is the "Bearer " prefix added; otherwise token is sent exactly as passed, so any
        // scheme must already be part of it.
        val bearer = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token
        // Shared by every method branch, so all five send the same Authorization header, JSON
        // content type and body, GET and DELETE included.
        val configureRequest: HttpRequestBuilder.() -> Unit = {
            headers {
                append(HttpHeaders.Authorization, bearer)
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        val statement = when (type) {
            RequestType.GET -> client.client.prepareGet {
                url(url)
                configureRequest()
            }

            RequestType.POST -> client.client.preparePost {
                url(url)
                configureRequest()
            }

            RequestType.PUT -> client.client.preparePut {
                url(url)
                configureRequest()
            }

            RequestType.DELETE -> client.client.prepareDelete {
                url(url)
                configureRequest()
            }

            RequestType.PATCH -> client.client.preparePatch {
                url(url)
                configureRequest()
            }
        }

        // Executing and reading the body sit outside the inner try, so a network or read error
        // reaches the outer catch, which has no response to pass on.
        val responseData = statement.execute()
        val responseBody = responseData.bodyAsText()
        // Any failure while reading the status or handling the body is reported as a failure of this response
        try {
            val statusCode = responseData.status.value

            when (statusCode) {
                200 -> {
                    client.logger.d(responseData, responseBody, LogLevel.INFO)
                    // A blank body or the literal text null yields null instead of a decode error;
                    // any other body that is not a valid AccountSingle throws into the catch below
                    // and becomes onFailure.
                    val parsedResponse = if (responseBody.isNullOrEmpty() || responseBody == "null") {
                        null
                    } else {
                        JsonHelper.json.decodeFromString(
                            AccountSingle.serializer(),
                            responseBody
                        )
                    }
                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(parsedResponse)
                        }
                    }
                }

                in 200 until 300 -> {
                    // Reached only for 2xx codes other than 200, such as 204; the body is not
                    // parsed and null is delivered.
                    client.logger.d(responseData, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }

                else -> {
                    client.logger.d(responseData, responseBody, LogLevel.ERROR)
                    try {
                        val responseError =
                            if (responseBody.isNullOrEmpty() || responseBody == "null") {
                                null
                            } else {
                                JsonHelper.json.decodeFromString(
                                    ResponseError.serializer(),
                                    responseBody
                                )
                            }
                        // Copies the HTTP status into each server error's baseCode, so a 404
                        // response gives errors with baseCode 404 whatever their own code is.
                        responseError?.serverErrors?.forEach { it ->
                            it.baseCode = statusCode
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, responseError)
                        }
                    } catch (e: Exception) {
                        // When the error body cannot be decoded, such as an HTML page on a 500, a
                        // ResponseError is built with code 500 and one ServerError carrying 500
                        // for both codes and an empty description.
                        val serverError = ServerError(
                            code = statusCode,
                            baseCode = statusCode,
                            description = ""
                        )
                        val error = ResponseError(
                            code = statusCode,
                            serverErrors = mutableListOf(serverError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, error)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Logged at ERROR and reported as a failure with the received response attached.
            client.logger.d(responseData, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, responseData)
            }
        }
    } catch (ex: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        // Unlike the other callbacks, this one runs directly in the calling coroutine, not through
        // a launch on Main.
        responseCallback?.onFailure(url, ex, null)
    }
}
