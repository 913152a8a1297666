/*
 * Sends one HTTP request through the client held by KtorClient and reports the outcome to a
 * ResponseCallback. Each RequestType branch builds a fresh HttpRequestBuilder and passes it to the
 * same PostRequestConfigurer, which sets the body and the Authorization header, before the
 * statement is executed. The response body is read once as text and routed by status: 200 decodes
 * a CheckBanDevice, other 2xx send an empty notification, and any other status decodes or builds a
 * ResponseError. Callbacks are launched on Dispatchers.Main in new scopes, so this function
 * returns without waiting for them. The token sent depends on the shared
 * KtorClient.refreshedToken.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.CheckBanDevice
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun KtorClient.postData(
    token: String,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // A refreshed token replaces the given one only when a token was passed in
        val accessToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        // One configurer is built here and applied to whichever builder the branch below creates;
        // it sets the body, body type and header but never the method.
        val postRequestBody = PostRequestConfigurer(body, accessToken)
        val response = when (type) {
            RequestType.GET -> {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.url(url)
                postRequestBody.invoke(requestBuilder)
                requestBuilder.method = HttpMethod.Get
                HttpStatement(requestBuilder, client).execute()
            }

            RequestType.POST -> {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.method = HttpMethod.Post
                requestBuilder.url(url)
                postRequestBody.invoke(requestBuilder)
                requestBuilder.method = HttpMethod.Post
                HttpStatement(requestBuilder, client).execute()
            }

            RequestType.PUT -> {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.method = HttpMethod.Put
                requestBuilder.url(url)
                postRequestBody.invoke(requestBuilder)
                requestBuilder.method = HttpMethod.Put
                HttpStatement(requestBuilder, client).execute()
            }

            RequestType.DELETE -> {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.method = HttpMethod.Delete
                requestBuilder.url(url)
                postRequestBody.invoke(requestBuilder)
                requestBuilder.method = HttpMethod.Delete
                HttpStatement(requestBuilder, client).execute()
            }

            RequestType.PATCH -> {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.method = HttpMethod.Patch
                requestBuilder.url(url)
                postRequestBody.invoke(requestBuilder)
                requestBuilder.method = HttpMethod.Patch
                HttpStatement(requestBuilder, client).execute()
            }
        }
        // The body is read once here, and the same string feeds both the logging and the decoding
        // in every status branch.
        val responseText = response.bodyAsText()
        try {
            // The exact 200 case is matched before the 2xx range, so only other success codes such
            // as 204 reach notifyEmptyResponse.
            when (response.status.value) {

                HttpStatusCode.OK.value -> {
                    logger.logResponse(response, responseText, LogLevel.INFO)
                    val checkBanDevice = when {
                        // An empty body or the literal text "null" yields a null result instead of
                        // a decode error. Malformed JSON throws into the surrounding catch, which
                        // reports onFailure together with the response.
                        !responseText.isNullOrEmpty() && responseText != "null" -> {
                            JsonHelper.json.decodeFromString<CheckBanDevice>(responseText)
                        }

                        else -> {
                            null
                        }
                    }
                    // Unlike the other branches, this one skips notification entirely when no
                    // callback was given.
                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(
                                callback = responseCallback,
                                result = checkBanDevice,
                            )
                        }
                    }
                }

                in 200 until 300 -> {
                    logger.logResponse(response, responseText, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(
                            callback = responseCallback,
                        )
                    }
                }

                else -> {
                    logger.logResponse(response, responseText, LogLevel.ERROR)
                    try {
                        val error: ResponseError? = when {
                            !responseText.isNullOrEmpty() && responseText != "null" -> {
                                JsonHelper.json.decodeFromString<ResponseError>(responseText)
                            }

                            else -> {
                                null
                            }
                        }
                        // The HTTP status is copied into every decoded server error. For example,
                        // a 404 body holding two serverErrors ends with baseCode 404 on both.
                        error?.serverErrors?.forEach {
                            it.baseCode = response.status.value
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                callback = responseCallback,
                                url = url,
                                error = error,
                            )
                        }
                    } catch (e: Exception) {
                        // When the error body cannot be decoded, a ResponseError is built from the
                        // status alone. A 500 becomes code 500 with one ServerError(500, "",
                        // baseCode 500).
                        val responseCode = response.status.value
                        val serverError = ServerError(
                            responseCode,
                            "",
                            baseCode = responseCode,
                        )
                        val responseError = ResponseError(
                            code = responseCode,
                            serverErrors = listOf(serverError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                callback = responseCallback,
                                url = url,
                                error = responseError,
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This catch covers failures while handling a response that did arrive, so the
            // response object is still handed to onFailure.
            logger.logResponse(response, responseText, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(
                    url = url,
                    t = e,
                    response = response,
                )
            }
        }
    } catch (e: Exception) {
        // This outer catch covers failures in building, executing or reading the request, where no
        // response may exist. Only the method name and URL are logged, and onFailure is called
        // directly in the caller's context rather than on Main.
        logger.log(
            LogLevel.ERROR,
            type.name,
            url,
        )
        responseCallback?.onFailure(
            url = url,
            t = e,
            response = null,
        )
    }
}
