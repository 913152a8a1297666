/*
 * Sends one HTTP request with the verb chosen by `type` and routes the outcome to the optional
 * callback, mostly on the Main dispatcher. `RequestConfigurer` supplies the body and authorization
 * header for every verb. The response text is read once and then handled by status: 200 is decoded
 * and passed to `notifyResponse`, other 2xx codes go to `notifyEmptyResponse`, and anything else
 * becomes a `ResponseError`. Exceptions thrown after a response exists reach `onFailure` with that
 * response, while earlier ones reach it with null.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

suspend fun executeRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // A refreshed token replaces the given one, but only when a token was given at all
        val heads = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token
        // One configurer instance serves whichever verb is chosen below, so body and header
        // handling is identical across GET, POST, PUT, DELETE and PATCH.
        val builder = RequestConfigurer(body, heads)
        val response = when (type) {
            RequestType.GET -> client.client.get(url, builder)
            RequestType.POST -> client.client.post(url, builder)
            RequestType.PUT -> client.client.put(url, builder)
            RequestType.DELETE -> client.client.delete(url, builder)
            RequestType.PATCH -> client.client.patch(url, builder)
        }
        // The text is read once and reused for both logging and decoding.
        val text: String? = response.bodyAsText()
        try {
            val status = response.status.value
            if (status == 200) {
                client.logger.logResponse(response, text.orEmpty(), LogLevel.INFO)
                // An empty body or the literal text "null" yields a null result instead of a
                // decode attempt.
                val result = if (text.isNullOrEmpty() || text == "null") null
                else JsonHelper.json.decodeFromString(Unit.serializer(), text)
                if (callback != null) {
                    CoroutineScope(Dispatchers.Main).launch { notifyResponse(callback, result) }
                }
            } else if (status in 200..299) {
                client.logger.logResponse(response, text.orEmpty(), LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch { notifyEmptyResponse(callback) }
            } else {
                client.logger.logResponse(response, text.orEmpty(), LogLevel.ERROR)
                try {
                    val error =
                        if (text.isNullOrEmpty() || text == "null") null
                        else JsonHelper.json.decodeFromString(ResponseError.serializer(), text)
                    // Stamps the HTTP status on each server error, so a 404 response leaves every
                    // `baseCode` at 404.
                    error?.serverErrors?.forEach { it.baseCode = status }
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyError(
                            callback,
                            url,
                            error
                        )
                    }
                } catch (e: Exception) {
                    // If the error body does not parse as a `ResponseError`, one is built from the
                    // status alone, so the callback still receives an error.
                    val error = ServerError(
                        status,
                        "",
                        baseCode = status
                    )
                    val responseError = ResponseError(
                        status,
                        serverErrors = listOf(error)
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onError(
                            url,
                            responseError
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when reading the status, logging or dispatching throws; the response is
            // handed on for inspection.
            client.logger.logResponse(response, text.orEmpty(), LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch { callback?.onFailure(url, e, response) }
        }
    } catch (e: Exception) {
        // No response exists here, so only the verb and URL are logged, and the callback is
        // invoked directly with a null response.
        NetworkLogger.log(client.logger, LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
    }
}
