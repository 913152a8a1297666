/*
 * Sends one authorized HTTP request, using the receiver string as the token, and routes the
 * outcome to a ResponseCallback by status code. Status 200 parses the body as a JSON element for
 * the success wrapper, and other 2xx codes go to the no-content wrapper. Any other status is
 * decoded as a ResponseError for the server-error wrapper, falling back to the error wrapper when
 * decoding throws. Response callbacks are launched in a new main-dispatcher scope, so this
 * function returns before they run.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

internal suspend fun String.updateMyDeviceInfoPostData(
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    var response: HttpResponse
    var result: String? = null
    val token = this

    try {
        // The refreshed token replaces the receiver only when both are non-empty, and then gets a
        // Bearer prefix; an empty receiver is sent as-is even when a refreshed token exists.
        val validToken =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
                "Bearer ${KtorClient.refreshedToken}"
            } else {
                token
            }
        val requestBlock: HttpRequestBuilder.() -> Unit = {
            headers {
                append(HttpHeaders.Authorization, validToken)
                append(HttpHeaders.AcceptLanguage, "ru-RU")
                append(HttpHeaders.TE, "identity")
                append(HttpHeaders.UserAgent, KtorClient.getUserAgent())
            }
            setHeaderValueRequest(body)
        }
        response = when (type) {
            RequestType.GET -> client.client.get(url, requestBlock)
            RequestType.POST -> client.client.post(url, requestBlock)
            RequestType.PUT -> client.client.put(url, requestBlock)
            RequestType.DELETE -> client.client.delete(url, requestBlock)
            RequestType.PATCH -> client.client.patch(url, requestBlock)
        }
        // Reading the body happens inside the outer try, so a read failure is reported through
        // onFailure with a null response.
        result = response.bodyAsText()

        // Failures while handling the response are reported together with the response
        try {
            when (response.status.value) {
                200 -> {
                    client.logger.logResponse(response, result, LogLevel.INFO)

                    val res: Any?
                    if (!result.isNullOrEmpty() && result != "null") {
                        res = JsonHelper.json.parseToJsonElement(result)
                    } else res = null

                    if (callback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            UpdateMyDeviceInfoSuccessCallback(callback, res).invoke()
                        }
                    }
                }
                in 200..299 -> {
                    client.logger.logResponse(response, result, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        UpdateMyDeviceInfoNoContentCallback(callback).invoke()
                    }
                }
                else -> {
                    client.logger.logResponse(response, result, LogLevel.ERROR)

                    try {
                        var responseError: ResponseError? = null

                        if (!result.isNullOrEmpty() && result != "null") {
                            responseError =
                                JsonHelper.json.decodeFromString<ResponseError>(
                                    result
                                )
                        }

                        // Each decoded server error is stamped with the HTTP status, for example
                        // 404, as its baseCode; an empty body leaves responseError null, and the
                        // server-error wrapper receives null.
                        responseError?.serverErrors?.forEach { serverError ->
                            serverError.baseCode = response.status.value
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            UpdateMyDeviceInfoServerErrorCallback(
                                callback,
                                url,
                                responseError
                            ).invoke()
                        }
                    } catch (ex: java.lang.Exception) {
                        // When the error body cannot be decoded, a single-entry ResponseError is
                        // built from the status code alone, so the caller still receives a code.
                        val serverError = ServerError(
                            response.status.value,
                            "",
                            baseCode = response.status.value
                        )
                        val errorResponse = ResponseError(
                            response.status.value,
                            serverErrors = mutableListOf(serverError)
                        )

                        CoroutineScope(Dispatchers.Main).launch {
                            UpdateMyDeviceInfoErrorCallback(
                                callback,
                                url,
                                errorResponse
                            ).invoke()
                        }
                    }
                }
            }
        } catch (ex: java.lang.Exception) {
            // Any exception thrown while logging, parsing or building callbacks lands here and is
            // reported with the response attached.
            client.logger.logResponse(response, result, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                UpdateMyDeviceInfoFailureCallback(
                    callback,
                    url,
                    ex,
                    response
                ).invoke()
            }
        }

    } catch (ex: java.lang.Exception) {
        // No usable response exists here, so the failure is reported directly in the calling
        // coroutine rather than on the main dispatcher.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, ex, null)
        return
    }
}
