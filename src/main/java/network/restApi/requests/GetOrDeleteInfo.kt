/*
 * Performs one HTTP call through the shared Ktor client and routes the outcome to an optional
 * ResponseCallback. Success bodies are decoded to T, error statuses to ResponseError, and thrown
 * exceptions go to onFailure. The token is chosen first, preferring the refreshed token stored on
 * KtorClient. The request is then sent by verb, and the whole body is read as text before the
 * status is checked. Callbacks for received responses are launched in a new scope on the Main
 * dispatcher rather than called inline.
 */
package network.restApi.requests

import app.datetime.JsonHelper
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
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

suspend inline fun <reified T> getOrDeleteInfo(
    accessToken: String,
    httpClient: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<T?>?
) {

    try {
        // The refreshed token replaces the caller's token only when both are non-empty, and it
        // gets a Bearer prefix. An empty accessToken passes through as is, so such calls never
        // pick up the refreshed token.
        val token = if (KtorClient.refreshedToken.isNotEmpty() && accessToken.isNotEmpty()) {
            "Bearer " + KtorClient.refreshedToken
        } else {
            accessToken
        }

        val configuredRequest = RequestConfigurer(body, token)

        // Failures while sending the request or reading the body skip all status handling and
        // reach the outer catch, which reports no response.
        val response: HttpResponse = when (requestType) {
            RequestType.GET -> {
                httpClient.client.get(url, configuredRequest)
            }

            RequestType.POST -> httpClient.client.post(url, configuredRequest)
            RequestType.DELETE -> httpClient.client.delete(url, configuredRequest)
            RequestType.PUT -> httpClient.client.put(url, configuredRequest)
            RequestType.PATCH -> httpClient.client.patch(url, configuredRequest)
        }
        val responseContent = response.bodyAsText()

        var e: Exception? = null
        try {
            val responseCode: Int = response.status.value
            if (responseCode == 200) {
                httpClient.logger.d(response, responseContent, LogLevel.INFO)
                // an empty body or a literal "null" is treated as no content
                val it = if (!responseContent.isNullOrEmpty() && responseContent != "null") {
                    // A body that does not decode as T throws here, so the call ends in onFailure
                    // with this response instead of onError.
                    JsonHelper.getJson().decodeFromString<T>(responseContent)
                } else {
                    null
                }
                if (responseCallback != null) {
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(it)
                    }
                }
                return
            } else if (responseCode in 200..299) {
                httpClient.logger.d(response, responseContent, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
                return
            } else {
                //ошибка
                httpClient.logger.d(response, responseContent, LogLevel.ERROR)

                try {
                    // An empty or "null" error body yields onError with a null error.
                    val serverError = if (!responseContent.isNullOrEmpty() && responseContent != "null") {
                        JsonHelper.getJson().decodeFromString<ResponseError>(responseContent)
                    } else {
                        null
                    }
                    // Each parsed server error gets the HTTP status as its baseCode, so a 404 body
                    // produces errors with baseCode 404.
                    serverError?.serverErrors?.forEach { it.baseCode = responseCode }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, serverError)
                    }
                    return
                } catch (e: Exception) {
                    // If the error body is not valid ResponseError JSON, a single-entry error
                    // carrying only the status code and an empty description is sent instead.
                    val baseServerError = ServerError(
                        code = responseCode,
                        description = "",
                        baseCode = responseCode
                    )
                    val baseResponseError = ResponseError(
                        code = responseCode,
                        serverErrors = listOf(baseServerError)
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, baseResponseError)
                    }
                    return
                }
            }
        } catch (exception: Exception) {
            e = exception
        }
        //обработка ошибок
        httpClient.logger.d(response, responseContent, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch {
            responseCallback?.onFailure(url, e, response)
        }
    } catch (e: Exception) {
        NetworkLogger.logRequest(
            logger = httpClient.logger,
            level = LogLevel.ERROR,
            method = requestType.name,
            url = url
        )
        // Here the failure callback is called directly in the caller's context, not launched on
        // Main, and with a null response.
        responseCallback?.onFailure(url, e, null)
    }
}
