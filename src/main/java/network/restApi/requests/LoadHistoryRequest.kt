/*
 * Sends one HTTP request with the chosen verb and reports the outcome through a response callback.
 * A single builder lambda sets the body and Authorization header. The reply text is read once and
 * routed by status: 200 is decoded as a chat history, other 2xx codes yield null, and any other
 * status is decoded as an error payload. Success and server-error callbacks are launched on the
 * main dispatcher. A failure before a response exists is reported on the calling coroutine.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ChatHistory
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal class LoadHistoryRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>
) {
    @OptIn(InternalAPI::class)
    suspend fun run() {
        val callback = responseCallback
        // This is lateinit so the inner catch can pass the response on; that catch is reached only
        // after the assignment has succeeded.
        lateinit var response: HttpResponse
        // Declared outside the try so the catch blocks can log whatever text was read, or null if
        // reading failed.
        var stringResponse: String? = null
        try {
            // A refreshed token replaces the given one, but only when a token was given at all
            val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token
                    .isNotEmpty()
            ) "Bearer ${KtorClient.refreshedToken}" else token

            // Each verb call below applies this lambda. A Unit body leaves the builder's body
            // untouched.
            val requestState: HttpRequestBuilder.() -> Unit = {
                val body = this@LoadHistoryRequest.body
                if (body !is Unit) {
                    when (body) {
                        null -> {
                            // A null body becomes an explicit empty body typed as Unit instead of
                            // being serialized.
                            this.body = NullBody
                            this.bodyType = typeInfo<Unit>()
                        }

                        is OutgoingContent -> {
                            // Ready-made content is sent as is, with no type info, so no
                            // serializer is chosen for it.
                            this.body = body
                            this.bodyType = null
                        }

                        else -> {
                            // Any other object is passed with a generic Any type for the client's
                            // content handling.
                            this.body = body
                            this.bodyType = typeInfo<Any>()
                        }
                    }
                }
                if (authToken.isNotEmpty()) headers { append(HttpHeaders.Authorization, authToken) }
            }

            // Picks the client call that matches the request type; all five verbs share the same
            // builder lambda.
            response = when (type) {
                RequestType.GET -> client.client.get(url, requestState)
                RequestType.POST -> client.client.post(url, requestState)
                RequestType.PUT -> client.client.put(url, requestState)
                RequestType.DELETE -> client.client.delete(url, requestState)
                RequestType.PATCH -> client.client.patch(url, requestState)
            }
            // The text is read once here and reused for logging, decoding and error reporting.
            stringResponse = response.bodyAsText()

            // Failures while handling the received response are reported together with that response
            try {
                val responseCode = response.status.value

                if (responseCode == 200) {
                    client.logger.logResponse(response, stringResponse, LogLevel.INFO)
                    // An empty body or the literal text null gives a null history without a decode
                    // attempt; for example, a 200 with body null calls onResponse(null).
                    val history: ChatHistory? = if (stringResponse.isNullOrEmpty() || stringResponse == "null")
                        null
                    else
                        JsonHelper.json.decodeFromString<ChatHistory>(stringResponse)
                    // The callback runs on the main dispatcher, and run returns without waiting
                    // for it.
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onResponse(history)
                    }
                    return
                }

                // Reached only for 2xx codes other than 200, such as 204, which report success
                // with no payload.
                if (responseCode in 200..299) {
                    client.logger.logResponse(response, stringResponse, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onResponse(null)
                    }
                    return
                }
                client.logger.logResponse(response, stringResponse, LogLevel.ERROR)
                try {
                    val serverErrorResponse = if (stringResponse.isNullOrEmpty() || stringResponse == "null")
                        null
                    else
                        JsonHelper.json.decodeFromString<ResponseError>(stringResponse)
                    // Every decoded server error is stamped with the HTTP status as its baseCode,
                    // for example 404.
                    serverErrorResponse?.serverErrors?.forEach { error ->
                        error.baseCode = responseCode
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onError(url, serverErrorResponse)
                    }
                } catch (_: Exception) {
                    // If the error body cannot be decoded, a single ServerError with an empty
                    // description carries the status, so onError still fires.
                    val serverError = ServerError(
                        code = responseCode,
                        baseCode = responseCode,
                        description = ""
                    )
                    val error = ResponseError(code = responseCode, serverErrors = listOf(serverError))
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onError(url, error)
                    }
                }
            } catch (e: Exception) {
                // Covers failures after a response exists, such as a 200 body that fails to
                // decode, and passes that response to onFailure.
                client.logger.logResponse(response, stringResponse, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch {
                    callback.onFailure(url, e, response)
                }
            }
        } catch (e: Exception) {
            // Reached when sending or reading throws. Only the verb and URL are logged, and
            // onFailure gets a null response on the current coroutine, not the main dispatcher.
            client.logger.log(LogLevel.ERROR, type.name, url)
            responseCallback.onFailure(url, e, null)
        }
    }
}
