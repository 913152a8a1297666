/*
 * Sends one HTTP request with the chosen method to the URL and reports the outcome through the
 * callback. The body and the Authorization value are applied by RequestBodyConfigurer. Any 2xx
 * reply is logged at INFO, and any other status at ERROR. A 200 reply is decoded as a JSON string
 * and goes to notifyResponse. Another 2xx reply goes to notifyEmptyResponse. A non-2xx reply is
 * parsed as ResponseError and goes to notifyError. Exceptions go to onFailure. Callbacks run on
 * Dispatchers.Main, except when the request itself throws.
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
import kotlinx.serialization.builtins.serializer
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun postCheckEmailAddress(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        var bearedToken = token
        val refreshedToken = KtorClient.refreshedToken
        // The refreshed token replaces the caller's token only when both are non-empty. For
        // example, token "x" with refreshed "abc" gives "Bearer abc". With an empty token, nothing
        // is sent, because the configurer skips empty values.
        if (refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            bearedToken = "Bearer $refreshedToken"
        }
        val configurer = RequestBodyConfigurer(body, bearedToken)
        val response = when (type) {
            RequestType.GET -> client.client.get(url) { apply(configurer) }
            RequestType.POST -> client.client.post(url) { apply(configurer) }
            RequestType.PUT -> client.client.put(url) { apply(configurer) }
            RequestType.DELETE -> client.client.delete(url) { apply(configurer) }
            RequestType.PATCH -> client.client.patch(url) { apply(configurer) }
        }
        val responseText = response.bodyAsText()
        try {
            val status = response.status.value

            when (status) {
                in 200..299 -> {
                    client.logger.logResponse(response, responseText, LogLevel.INFO)

                    if (status == 200) {
                        // A body that is empty or the literal null gives null. Otherwise the body
                        // must be a JSON string: "\"ok\"" yields ok. Any other JSON throws and
                        // ends in onFailure through the catch below.
                        val data = if (responseText.isEmpty() || responseText == "null") null else JsonHelper.json.decodeFromString(
                            String.serializer(), responseText)
                        if (callback != null) {
                            CoroutineScope(Dispatchers.Main).launch {
                                notifyResponse(callback, data)
                            }
                        }
                        return
                    } else {
                        // Unlike the 200 branch, this passes the callback through even when it is
                        // null.
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyEmptyResponse(callback)
                        }
                        return
                    }
                }
                else -> {
                    client.logger.logResponse(response, responseText, LogLevel.ERROR)

                    try {
                        val errorResponse = if (responseText.isEmpty() || responseText == "null") null else JsonHelper.json.decodeFromString(
                            ResponseError.serializer(), responseText)
                        // Each server error is stamped with the HTTP status, so a 404 reply gives
                        // baseCode 404 on every entry.
                        errorResponse?.serverErrors?.forEach { error ->
                            error.baseCode = status
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, errorResponse)
                        }
                        return
                    } catch (e: Exception) {
                        // The error body could not be parsed: report the bare status code instead
                        val serverError = ServerError(status, "", baseCode = status)
                        // The status is used both as the error code and as the base code, with an
                        // empty message.
                        val errorResponse = ResponseError(status, serverErrors = listOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, errorResponse)
                        }
                        return
                    }
                }
            }
        } catch (e: Exception) {
            // This is reached when decoding the 200 body fails. The response is then logged a
            // second time, now at ERROR.
            client.logger.logResponse(response, responseText, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
            return
        }
    } catch (e: Exception) {
        // This handles failures before any response exists. The callback runs on the caller's
        // coroutine context, not on Main.
        client.logger.log(LogLevel.ERROR, type.name, url)

        callback?.onFailure(url, e, null)
        return
    }
}
