/*
 * Sends a request with the given method, reads the whole response body as text, and reports the
 * result by status through a callback launched on the main dispatcher. A 200 decodes the body into
 * the reified type, any other 2xx reports an empty result, and every other status is decoded as a
 * ResponseError. Failures while sending or reading call onFailure with no response.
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
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * Inline and reified so that the serializer for T is resolved at each call site; the callback
 * still receives the decoded model as Any?.
 */
internal suspend inline fun <reified T> ktorPostDataForResetPassword(
	token: String,
	httpClient: KtorClient,
	type: RequestType,
	url: String,
	requestBody: Any?,
	responseCallback: ResponseCallback<Any?>?
): Unit {
    try {
        // A refreshed token is sent as a Bearer token, but only when the caller gave a token
        val authToken =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer " + KtorClient.refreshedToken
            else token
        val requestSetup = ResetPasswordRequestSetup(requestBody, authToken)

        // Every method gets the same setup block, so GET and DELETE also carry a body whenever one
        // is given.
        val response: HttpResponse = when (type) {
            RequestType.GET -> httpClient.client.get(url, requestSetup)
            RequestType.POST -> httpClient.client.post(url, requestSetup)
            RequestType.PUT -> httpClient.client.put(url, requestSetup)
            RequestType.DELETE -> httpClient.client.delete(url, requestSetup)
            RequestType.PATCH -> httpClient.client.patch(url, requestSetup)
        }


        val body = response.bodyAsText()
        try {
            val status = response.status.value
            when {
                status == 200 -> {
                    httpClient.logger.logResponse(response, body, LogLevel.INFO)

                    // An empty body or the literal text null gives a null model instead of a
                    // decode error.
                    val responseModel =
                        if (body.isNotEmpty() && body != "null")
							JsonHelper.json.decodeFromString<T>(
								body
							) else null
                    if (responseCallback != null)
                        CoroutineScope(Dispatchers.Main).launch {
                            notifySuccess(responseCallback, responseModel)
                        }
                }
                // Because 200 is matched first, this branch covers 201 through 299, for example
                // 204; notifyEmpty is launched even when the callback is null.
                status in 200..299 -> {
                    httpClient.logger.logResponse(response, body, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmpty(responseCallback)
                    }
                }
                else -> {
                    httpClient.logger.logResponse(response, body, LogLevel.ERROR)
                    try {
                        val responseModel =
                            if (body.isNotEmpty() && body != "null") JsonHelper.json.decodeFromString<ResponseError>(
                                body
                            ) else null
                        // Each server error is stamped with the HTTP status as its baseCode before
                        // the callback sees it.
                        responseModel?.serverErrors?.let { serverErrors ->
                            for (item in serverErrors) {
                                item.baseCode = status
                            }
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                responseCallback,
                                url,
                                responseModel
                            )
                        }
                    } catch (e: Exception) {
                        // When the error body is not valid ResponseError JSON, a ResponseError
                        // holding one ServerError built from the status is sent instead.
                        val serverError = ServerError(
                            status,
                            "",
                            baseCode = status
                        )
                        val responseErr = ResponseError(status, serverErrors = mutableListOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                responseCallback,
                                url,
                                responseErr
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached mainly when decoding T fails on a 200; exceptions thrown inside the launched
            // coroutines are not caught here.
            httpClient.logger.logResponse(response, body, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Covers failures before a body is available, such as sending the request or reading its
        // text; on this path onFailure runs on the calling coroutine, not the main dispatcher.
        httpClient.logger.log(LogLevel.ERROR, type.name, url)
        if (responseCallback != null)
            responseCallback.onFailure(
                url,
                e,
                null
            )
    }
}
