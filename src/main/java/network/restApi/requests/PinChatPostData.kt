/*
 * Sends one HTTP request through the Ktor client wrapped by KtorClient and turns the outcome into
 * a ResponseCallback event. The caller's token is swapped for the shared refreshed token when both
 * are present. The verb, URL and payload go to PinChatRequestBuilder. The response body is read
 * once and then sorted by status into a decoded success value, an empty success, a server error
 * body or a failure. Each callback except the one after a failed request is launched in a fresh
 * Main-dispatcher scope.
 */
package network.restApi.requests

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
import app.datetime.JsonHelper
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * The receiver is the callback that gets the result, and data is handed unchanged to
 * PinChatRequestBuilder as the request body.
 */
suspend fun ResponseCallback<Any?>.pinChatPostData(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    data: Any? = null,
) {
    /** Logs the failed response and reports the failure to the callback on the Main thread */
    fun reportResponseFailure(
        ex: Exception,
        response: HttpResponse,
        body: String?,
    ) {
        client.logger.logResponse(
            response,
            body.orEmpty(),
            LogLevel.ERROR
        )
        // A new scope is made for each dispatch, so the callback is not cancelled with the
        // caller's coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            this@pinChatPostData.onFailure(
                url = url,
                t = ex,
                response = response
            )
        }
    }
    try {
        // The refreshed token replaces the caller's only when the caller sent one, so
        // unauthenticated calls stay unauthenticated; for example, a token of "Bearer old" with a
        // refreshed token of "new" becomes "Bearer new".
        val optimalToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        val block = PinChatRequestBuilder(
            body = data,
            token = optimalToken,
        )
        val response: HttpResponse = when (requestType) {
            RequestType.GET -> client.client.get(urlString = url, block = block)
            RequestType.POST -> client.client.post(urlString = url, block = block)
            RequestType.PUT -> client.client.put(urlString = url, block = block)
            RequestType.DELETE -> client.client.delete(urlString = url, block = block)
            RequestType.PATCH -> client.client.patch(urlString = url, block = block)
        }

        // The body is read once, before the status check, so the logging, decoding and failure
        // reports below all share this text.
        val body = response.bodyAsText()
        val status = try {
            response.status.value
        } catch (e: Exception) {
            reportResponseFailure(e, response, body)

            return
        }

        try {
            // Exactly 200 is tested before the 2xx range, so only 200 decodes a value; a 204
            // reaches the next branch and reports null.
            if (status == 200) {
                /**
                 * On response with received body from a server
                 */
                client.logger.logResponse(response, body, LogLevel.INFO)

                // A JSON literal "null" counts as no value, and the body must be a JSON string, so
                // "\"abc\"" yields abc; any other JSON throws and reaches the failure handler.
                val value = if (!body.isNullOrEmpty() && body != "null") {
                    JsonHelper.json.decodeFromString<String>(body)
                } else null

                CoroutineScope(Dispatchers.Main).launch {
                    this@pinChatPostData.onResponse(value)
                }
                return
            }
            if (status in 200..299) {
                /**
                 * On response without data
                 */
                client.logger.logResponse(response, body, LogLevel.INFO)

                CoroutineScope(Dispatchers.Main).launch {
                    this@pinChatPostData.onResponse(null)
                }
                return
            }
            /** On incorrect request */
            client.logger.logResponse(response, body, LogLevel.ERROR)

            // If the error body cannot be parsed, the catch builds a ResponseError from the status
            // alone; a 404 gives code 404 with one ServerError that has an empty description.
            try {
                /** Error body with specified properties */
                val errorBody = if (!body.isNullOrEmpty() && body != "null") {
                    JsonHelper.json.decodeFromString<ResponseError>(body)
                } else null
                /**
                 * Set [serverErrors.baseCode] = [status]
                 */
                errorBody?.serverErrors?.forEach {
                    // Every decoded server error gets the HTTP status as its baseCode, replacing
                    // whatever the body held.
                    it.baseCode = status
                }
                CoroutineScope(Dispatchers.Main).launch {
                    this@pinChatPostData.onError(
                        url,
                        errorBody
                    )
                }
                return
            } catch (e: Exception) {
                /**
                 * Error body without any properties
                 */
                val errors = ResponseError(
                    code = status,
                    serverErrors = listOf(
                        ServerError(
                            status,
                            description = "",
                            baseCode = status
                        )
                    )
                )
                CoroutineScope(Dispatchers.Main).launch {
                    this@pinChatPostData.onError(
                        url,
                        errors
                    )
                }
                return
            }
        } catch (e: Exception) {
            // This catches exceptions from logging or from decoding a 200 body, and reports them
            // with the response that was received.
            reportResponseFailure(e, response, body)
            return
        }

    } catch (ex: Exception) {
        // This catches errors from building or sending the request, before any response exists, so
        // onFailure gets a null response and runs on the current thread instead of being launched
        // on Main.
        client.logger.logRequest(LogLevel.ERROR, requestType.name, url)
        onFailure(
            url = url,
            t = ex,
            response = null
        )
    }
}
