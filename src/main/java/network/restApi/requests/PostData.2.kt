/*
 * Sends an HTTP request through the shared Ktor client and routes the outcome to a
 * ResponseCallback. The status code chooses a success, other-2xx or error path. Once a response
 * exists, callbacks run in new coroutines on the Main dispatcher, so postData returns without
 * waiting for them.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun KtorClient.postData(token: String, type: RequestType, url: String, body: Any? = null, callback: ResponseCallback<Any?>? = null) {
    try {
        // The refreshed token replaces the caller's only when both are non-empty. With
        // refreshedToken "xyz" and token "abc" the value becomes "Bearer xyz", while an empty
        // token stays empty.
        val refreshedTokenRes = if(KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token

        val requestConfiguration = requestConfigurer(body, refreshedTokenRes)

        val response = when (type) {
            RequestType.GET -> { client.get(urlString = url, requestConfiguration) }

            RequestType.POST -> { client.post(urlString = url, requestConfiguration) }

            RequestType.PUT -> { client.put(urlString = url, requestConfiguration) }

            RequestType.DELETE -> { client.delete(urlString = url, requestConfiguration) }

            RequestType.PATCH -> { client.patch(urlString = url, requestConfiguration) }
        }

        // The body is read as text once and then reused for logging and decoding in every branch
        // below.
        val responseText = response.bodyAsText()

        try {
            val statusCode = response.status.value

            when {
                // Exactly 200 is checked before the 200..299 range because that range also
                // contains 200, so a 204 takes the next branch.
                statusCode == 200 -> {
                    logger.logResponse(response, responseText, LogLevel.INFO)
                    var responseData: Any? = null
                    if (responseText.isNotEmpty() && responseText != "null") {
                        // If decoding throws here, the catch that closes this try reports
                        // onFailure with the response instead of success.
                        responseData = JsonHelper.json.decodeFromString<Unit>(
                            responseText,
                        )
                    }

                    callback?.let {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifySuccess(it, responseData)
                        }
                    }
                }

                statusCode in 200..299 -> {
                    // other 2xx status codes
                    logger.logResponse(response, responseText, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyRedirect(callback)
                    }
                }

                else -> {
                    logger.logResponse(response, responseText, LogLevel.ERROR)
                    try {
                        var responseData: Any? = null
                        // Empty text and the literal null skip decoding, and notifyServerError
                        // then receives a null error.
                        if (responseText.isNotEmpty() && responseText != "null") {
                            responseData = JsonHelper.json.decodeFromString<ResponseError>(
                                responseText,
                            )
                        }
                        // Each server error takes the HTTP status as its baseCode, for example
                        // 404.
                        val responseError = responseData as ResponseError?
                        responseError?.serverErrors?.forEach { it.baseCode = statusCode }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyServerError(callback, url, responseError)
                        }
                    } catch (e: Exception) {
                        // An unparsable error body falls back to a ResponseError built from the
                        // status alone. A 500 gives code 500 and one ServerError with code and
                        // baseCode 500 and an empty description.
                        val serverError = ServerError(
                            code = statusCode,
                            description = "",
                            baseCode = statusCode
                        )
                        val responseError = ResponseError(
                            code = statusCode,
                            serverErrors = mutableListOf(serverError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            logger.logResponse(response, responseText, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch { callback?.onFailure(url, e, response) }
        }
    } catch (e: Exception) {
        // Failures before a response exists, such as network errors or reading the body, pass a
        // null response, and onFailure runs directly in the caller's coroutine rather than on
        // Main.
        logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
    }
}
