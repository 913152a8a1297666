/*
 * Sends one HTTP request through the shared Ktor client with the given verb, URL, body and token,
 * then reports the outcome to an optional callback, mostly by launching onto the main dispatcher.
 * A status of exactly 200 decodes the body; any other 2xx reports null; every other status parses
 * a ResponseError, or builds one from the status alone when parsing fails. Exceptions raised after
 * the response arrives go to onFailure together with the response. Exceptions raised earlier,
 * while building, sending or reading the body, go to onFailure with null.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

suspend fun postChatAndWowLimits(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // The refreshed token replaces the caller's token only when both are non-empty, for
        // example "abc" with a refreshed "xyz" gives "Bearer xyz"; an empty caller token stays
        // empty.
        val tokenWithBearer = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        val requestBuilder = RequestBodyConfigurer(body, tokenWithBearer)
        // Each RequestType maps to the Ktor method of the same verb.
        val requestTypeObj = when (requestType) {
            RequestType.GET -> HttpMethod.Get
            RequestType.POST -> HttpMethod.Post
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }
        val request = HttpRequestBuilder()
        request.method = requestTypeObj
        request.url(url)
        requestBuilder.invoke(request)
        // Set again after the configurer runs, so the verb chosen here is the one sent.
        request.method = requestTypeObj
        val statement = HttpStatement(request, client.client)
        val response = statement.execute()
        // Read once, so the same text serves both logging and decoding.
        val responseBodyStr = response.bodyAsText()
        try {
            val statusCode = response.status.value
            if (statusCode == 200) {
                client.logger.logResponse(response, responseBodyStr, LogLevel.INFO)
                // A body of literal "null" is treated like an empty body and yields null.
                val bodyResponse = if (!responseBodyStr.isNullOrEmpty() && responseBodyStr != "null")
                    JsonHelper.json.decodeFromString(Unit.serializer(), responseBodyStr)
                else null
                if (responseCallback != null) {
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(bodyResponse)
                    }
                }
                return
            }
            // Statuses such as 201 or 204 land here and skip body decoding entirely.
            if (statusCode in 200..299) {
                client.logger.logResponse(response, responseBodyStr, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
                return
            }
            client.logger.logResponse(response, responseBodyStr, LogLevel.ERROR)
            try {
                val bodyResponse = if (!responseBodyStr.isNullOrEmpty() && responseBodyStr != "null")
                    JsonHelper.json.decodeFromString(ResponseError.serializer(), responseBodyStr)
                else null
                // Each server error gets the HTTP status as its baseCode, for example 422.
                bodyResponse?.serverErrors?.forEach {
                    it.baseCode = statusCode
                }
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onError(
                        url,
                        bodyResponse
                    )
                }
            } catch (e: Exception) {
                // Used when the error body cannot be decoded, for example a non-JSON page; the
                // status becomes both the code and the baseCode, with an empty message.
                val serverError = ServerError(
                    statusCode,
                    "",
                    baseCode = statusCode
                )
                val responseError = ResponseError(
                    statusCode,
                    serverErrors = listOf(serverError)
                )
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onError(url, responseError)
                }
            }
        } catch (e: Exception) {
            // Reached, for instance, when decoding a 200 body throws; the received response is
            // handed to the callback.
            client.logger.logResponse(response, responseBodyStr, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // No response exists here, so null is passed, and onFailure is called in the current
        // coroutine rather than launched on Main.
        client.logger.logRequest(LogLevel.ERROR, requestType.name, url)
        responseCallback?.onFailure(url, e, null)
    }
}
