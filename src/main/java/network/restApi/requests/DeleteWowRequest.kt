/*
 * Sends one HTTP request through the wrapped Ktor client, picking the verb from requestType, then
 * passes the outcome to an optional callback. The response text is read once and routed by status:
 * 200 is decoded, other 2xx codes report an empty response, and anything else is parsed as a
 * ResponseError. Each result is delivered from a new CoroutineScope on Dispatchers.Main. A throw
 * while handling the response reaches onFailure along with the response, while a throw while
 * sending reaches onFailure with a null response.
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
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

// ============ REST REQUEST LOGIC ============
suspend fun deleteWowRequest(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // An empty token stays empty, so no Authorization header is added; a non-empty one is
        // swapped for the refreshed token when one exists, e.g. refreshedToken "abc" gives "Bearer
        // abc" whatever the caller passed.
        val tokenToUse =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token

        val configuration = RequestBuilderConfig(body, tokenToUse)
        // The when is used as an expression with no else branch, so every RequestType value must
        // map to a Ktor verb here.
        val response = when(requestType) {
            RequestType.GET -> client.client.get(url, configuration)
            RequestType.POST -> client.client.post(url, configuration)
            RequestType.PUT -> client.client.put(url, configuration)
            RequestType.PATCH-> client.client.patch(url, configuration)
            RequestType.DELETE -> client.client.delete(url, configuration)
        }
        // The body is read once as text and reused by both the logging and decoding steps below.
        val responseBody = response.bodyAsText()
        try {
            when (response.status.value) {
                200 -> {
                    client.logger.d(response, responseBody, LogLevel.INFO)
                    val json = JsonHelper.json
                    // An empty body or a literal "null" gives no result object
                    val responseObject: Any? =
                        if (responseBody.isNullOrEmpty() || responseBody == "null") null
                        else json.decodeFromString(Unit.serializer(), responseBody)
                    callback?.let { cb ->
                        CoroutineScope(Dispatchers.Main).launch {
                            deliverResponse(cb, responseObject)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.d(response, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(callback)
                    }
                }
                else -> {
                    client.logger.d(response, responseBody, LogLevel.ERROR)
                    try {
                        val json = JsonHelper.json
                        val error =
                            if (responseBody.isNullOrEmpty() || responseBody == "null") null
                            else json.decodeFromString<ResponseError>(responseBody)
                        // Stamps the HTTP status on each server error as baseCode, e.g. 404 on
                        // every entry of a 404 reply.
                        error?.serverErrors?.forEach {
                            it.baseCode = response.status.value
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, error)
                        }
                    } catch (ex: Exception) {
                        // Used when the error body cannot be decoded: one ServerError carries the
                        // status as both its code and baseCode.
                        val serverError = ServerError(response.status.value, "", baseCode = response.status.value)
                        val responseError = ResponseError(response.status.value, serverErrors = listOf(serverError))

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            client.logger.d(response, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, exception, response)
            }
        }
    } catch (exception: Exception) {
        // Reached when sending or reading the body throws, so there is no response to pass; this
        // callback runs on the calling coroutine, not on Main.
        NetworkLogger.log(client.logger, LogLevel.ERROR, "${requestType.name}", url)
        callback?.onFailure(url, exception, null)
    }
}
