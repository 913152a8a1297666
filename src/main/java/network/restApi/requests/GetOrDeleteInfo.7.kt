/*
 * Sends one authenticated HTTP call of the given type and routes the outcome to a
 * ResponseCallback. The token is chosen first, the request is built through
 * GetOrDeleteRequestSetup and executed on the KtorClient's client, then the status code picks the
 * success, no-content or error path. Callbacks for a received response are launched on
 * Dispatchers.Main and not awaited, so this function can return before they run.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.log
import network.KtorClient
import network.RequestType

/**
 * Making a generic api call.
 */
suspend fun getOrDeleteInfo(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>
) {
    try {
        //Prioritize the refreshed token value if there is one.
        val bearerToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token
        val requestSetup = GetOrDeleteRequestSetup(body, bearerToken)
        val result = when (type) {
            RequestType.POST -> {
                HttpStatement(
                    HttpRequestBuilder().apply {
                        this.method = HttpMethod.Post
                        url(url)
                        requestSetup(this)
                        // The method is set again after requestSetup runs, so the request still
                        // goes out as POST whatever the setup does; each branch below follows the
                        // same pattern.
                        this.method = HttpMethod.Post
                    }, client.client
                ).execute()
            }

            RequestType.PUT -> {
                HttpStatement(
                    HttpRequestBuilder().apply {
                        this.method = HttpMethod.Put
                        url(url)
                        requestSetup(this)
                        this.method = HttpMethod.Put
                    }, client.client
                ).execute()
            }

            RequestType.DELETE -> {
                HttpStatement(
                    HttpRequestBuilder().apply {
                        this.method = HttpMethod.Delete
                        url(url)
                        requestSetup(this)
                        this.method = HttpMethod.Delete
                    }, client.client
                ).execute()
            }

            RequestType.PATCH -> {
                HttpStatement(
                    HttpRequestBuilder().apply {
                        this.method = HttpMethod.Patch
                        url(url)
                        requestSetup(this)
                        this.method = HttpMethod.Patch
                    }, client.client
                ).execute()
            }

            RequestType.GET -> {
                HttpStatement(
                    HttpRequestBuilder().apply {
                        url(url)
                        requestSetup(this)
                        this.method = HttpMethod.Get
                    }, client.client
                ).execute()
            }
        }
        // The body is read once, before the status check, so every branch and the inner catch log
        // the same text.
        val resultBodyString = result.bodyAsText()
        try {
            when (result.status.value) {
                // 200 is matched first, so the range below only ever sees 201 to 299.
                200 -> {
                    client.logger.d(result, resultBodyString, LogLevel.INFO)
                    val resultBody = resultBodyString.decode<String>()
                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            result.notifySuccess(responseCallback, resultBody)
                        }
                    }
                }

                in 200 until 300 -> {
                    client.logger.d(result, resultBodyString, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        result.notifyNoContent(callback = responseCallback)
                    }
                }

                else -> {
                    client.logger.d(result, resultBodyString, LogLevel.ERROR)
                    try {
                        // Each decoded server error gets the HTTP status as baseCode, so a 404
                        // response stamps 404 on every entry.
                        val responseError = resultBodyString.decode<ResponseError>()
                        responseError?.serverErrors?.forEach {
                            it.baseCode = result.status.value
                        }
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, responseError) }
                    } catch (e: Exception) {
                        val serverError = ServerError(result.status.value, "")
                        serverError.baseCode = result.status.value
                        val responseError = ResponseError(
                            result.status.value,
                            serverErrors = mutableListOf(serverError)
                        )
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, responseError) }
                    }
                }
            }
        } catch (e: Exception) {
            client.logger.d(result, resultBodyString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch { responseCallback?.onFailure(url, e, result) }
        }
    } catch (e: Exception) {
        // Failures before a response exists, such as a failed request or body read, end here, and
        // the log carries only the method name and URL.
        client.logger.log(
            LogLevel.ERROR,
            type.name,
            url
        )
        // Unlike the other callbacks, this one runs directly in the caller's coroutine, with a
        // null response.
        responseCallback.onFailure(url, e, null)
    }
}
