/*
 * Sends one HTTP request through the shared Ktor client with the chosen verb, then sorts the reply
 * by status code and reports it to the callback on the main dispatcher. The authorization value is
 * worked out first and handed, with the body, to RequestConfigurer, which configures each request
 * builder. Status 200 decodes the body and other 2xx statuses report an empty response. Any other
 * status is parsed as a ResponseError. Exceptions thrown while handling a response go to
 * notifyFailure, and exceptions thrown before a response exists go straight to onFailure.
 */
package network.restApi.requests

import fiori.transgender.shared.kotpref.logging.LogLevel
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

suspend fun dislikeUserPostData(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // A non-empty refreshed token replaces the caller's token only when the caller sent a
        // token, so an empty token stays empty.
        val authorization = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        val block = RequestConfigurer(
            body,
            authorization
        )
        // GET uses the generic request call, whose default method is GET, and the other verbs use
        // their named helpers; each one sets the url before applying the shared configuration.
        val httpRequest = when (requestType) {
            RequestType.GET -> client.client.request { url(url); block(this) }
            RequestType.POST -> client.client.post { url(url); block(this) }
            RequestType.PUT -> client.client.put { url(url); block(this) }
            RequestType.DELETE -> client.client.delete { url(url); block(this) }
            RequestType.PATCH -> client.client.patch { url(url); block(this) }
        }

        val json = httpRequest.bodyAsText()
        try {
            if (httpRequest.status.value == 200) {
                client.logger.logResponse(httpRequest, json, LogLevel.INFO)
                // An empty body or the literal text null gives a null result without a decode
                // attempt, so a 200 with body "" reaches the callback as null.
                val dataObject: Any? = if (json == "" || json == "null") {
                    null
                } else {
                    JsonHelper.getJson().decodeFromString(Unit.serializer(), json)
                }
                if (callback != null) {
                    // The callback runs in a fresh scope on the main dispatcher, so this function
                    // returns before the callback fires.
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyResponse(callback, dataObject)
                    }
                }
                return
            } else if (199 < httpRequest.status.value && httpRequest.status.value < 300) {
                client.logger.logResponse(httpRequest, json, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    notifyEmptyResponse(callback)
                }
                return
            } else {
                client.logger.logResponse(httpRequest, json, LogLevel.ERROR)
                try {
                    val dataError: ResponseError? = if (json == "" || json == "null") {
                        null
                    } else {
                        JsonHelper.getJson().decodeFromString(ResponseError.serializer(), json)
                    }
                    // Each server error gets the HTTP status written into baseCode, so a 404
                    // stamps 404 on every entry.
                    dataError?.serverErrors?.forEach {
                        it.baseCode = httpRequest.status.value
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyError(callback, url, dataError)
                    }
                    return
                } catch (e: Exception) {
                    // The error body could not be parsed, so report the bare status code
                    val dataError = ResponseError(
                        httpRequest.status.value,
                        serverErrors = listOf(
                            ServerError(
                                httpRequest.status.value,
                                "",
                                baseCode = httpRequest.status.value
                            )
                        )
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyError(callback, url, dataError)
                    }
                    return
                }
            }
        } catch (e: Exception) {
            // This is reached when decoding or logging throws during status handling; the response
            // is logged as an error and passed with the exception to notifyFailure.
            client.logger.logResponse(httpRequest, json, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(callback, url, e, httpRequest)
            }
        }
    } catch (e: Exception) {
        // No response exists here, so the failure is logged by verb and url and reported directly
        // on the calling coroutine with a null response.
        client.logger.logRequest(LogLevel.ERROR, requestType.name, url)
        callback?.onFailure(url, e, null)
    }
}
