/*
 * Sends one HTTP request through the shared Ktor client and routes the outcome to a
 * ResponseCallback. invoke chooses the token, builds the request with
 * VerificationPosesRequestConfig, dispatches by RequestType and reads the body as text. Status 200
 * decodes a VerificationPosesBody, other 2xx codes report an empty success, and the rest decode a
 * ResponseError. Each result is delivered from a coroutine launched on Dispatchers.Main.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import kotpref.models.VerificationPosesBody
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

class VerificationPosesRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>?
) {
    suspend operator fun invoke() {
        try {

            // The refreshed token is used only when both tokens are non-empty; e.g. token "x" with
            // refreshedToken "abc" gives "Bearer abc", while an empty caller token is passed on
            // empty.
            val tkn = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
                "Bearer ${KtorClient.refreshedToken}"
            } else {
                token
            }
            val request: HttpRequestBuilder.() -> Unit = VerificationPosesRequestConfig(body, tkn)

            val response: HttpResponse = when (type) {
                RequestType.GET -> client.client.get(urlString = url, block = request)
                RequestType.POST -> client.client.post(urlString = url, block = request)
                RequestType.PUT -> client.client.put(urlString = url, block = request)
                RequestType.DELETE -> client.client.delete(urlString = url, block = request)
                RequestType.PATCH -> client.client.patch(urlString = url, block = request)
            }

            // The body is read once as text and reused for logging and decoding in every branch.
            val text = response.bodyAsText()
            try {
                when (val code = response.status.value) {
                    // 200 must precede the 200..299 range because the first matching branch wins;
                    // e.g. 200 decodes poses, while 204 goes to EmptyResponseDelivery.
                    200 -> {
                        client.logger.logResponse(response, text, LogLevel.INFO)

                        // An empty body or the literal text "null" gives a null posesBody. A
                        // malformed body throws and reaches the outer catch as a failure.
                        val posesBody = if (!text.isNullOrEmpty() && text != "null") {
                            JsonHelper.json.decodeFromString(
                                VerificationPosesBody.serializer(),
                                text
                            )
                        } else null
                        responseCallback?.let {
                            CoroutineScope(Dispatchers.Main).launch {
                                ResponseDelivery(it, posesBody).invoke(this)
                            }
                        }
                    }

                    in 200..299 -> {
                        client.logger.logResponse(response, text, LogLevel.INFO)
                        // Unlike the 200 branch, this launch happens even when the callback is
                        // null, so the delivery receives the nullable callback.
                        CoroutineScope(Dispatchers.Main).launch {
                            EmptyResponseDelivery(responseCallback).invoke(this)
                        }
                    }

                    else -> {
                        client.logger.logResponse(response, text, LogLevel.ERROR)
                        try {
                            val responseError: ResponseError? = if (!text.isNullOrEmpty() && text != "null") {
                                JsonHelper.json.decodeFromString(
                                    ResponseError.serializer(),
                                    text
                                )
                            } else null

                            // Each server error is stamped with the HTTP status, e.g. 404, before
                            // delivery.
                            responseError?.serverErrors?.forEach { it.baseCode = code }
                            CoroutineScope(Dispatchers.Main).launch {
                                ErrorDelivery(
                                    responseCallback,
                                    url,
                                    responseError
                                ).invoke(this)
                            }

                        } catch (e: Exception) {
                            // If the error body does not decode, a fallback ResponseError is built
                            // that uses the status for every code and has an empty description.
                            val serverError = ServerError(
                                baseCode = code,
                                description = "",
                                code = code
                            )
                            val launchError = ResponseError(
                                code = code,
                                serverErrors = listOf(serverError)
                            )
                            CoroutineScope(Dispatchers.Main).launch {
                                VerificationPosesErrorCallback(
                                    responseCallback,
                                    url,
                                    launchError
                                ).invoke(this)
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                // Reached when any status handling throws, such as a malformed 200 body, and the
                // response is kept for the failure callback.
                client.logger.logResponse(response, text, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch {
                    VerificationPosesFailureCallback(
                        responseCallback,
                        url,
                        ex,
                        response
                    ).invoke(this)
                }
            }
        } catch (ex: Exception) {
            // Errors before the status is handled, such as a failed send or body read, end here.
            // onFailure is then called directly on the current coroutine, with no response.
            NetworkLogger.log(client.logger, LogLevel.ERROR, type.name, url)
            responseCallback?.onFailure(url, ex, null)
        }
    }
}
