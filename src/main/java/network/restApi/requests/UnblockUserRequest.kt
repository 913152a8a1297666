/*
 * Sends one HTTP request with the verb chosen by the given type, an Authorization header and an
 * optional body, then reads the reply as text and routes it by status. Callbacks for handled
 * replies are launched on the Main dispatcher in a new scope, so invoke returns without waiting
 * for them. A status of 200 decodes the body with the Unit serializer and passes it on, 201 to 299
 * pass null, and other codes decode a ResponseError. Failures while handling a reply reach
 * onFailure with the response, and failures while sending reach it with null.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import app.datetime.JsonHelper as JsonProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

class UnblockUserRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: network.restApi.requests.ResponseCallback<Any?>?
) {
    suspend operator fun invoke() {
        try {
            // The refreshed token replaces the given one only when both are present
            val usedToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token
            // One builder lambda is shared by all five verbs, so the header and body are set the
            // same way whatever the type.
            val requestConfig: HttpRequestBuilder.() -> Unit = {
                headers { append(HttpHeaders.Authorization, usedToken) }
                if (body != null) setBody(body)
            }
            val resp: HttpResponse = when (type) {
                RequestType.GET -> client.client.get(url, requestConfig)
                RequestType.POST -> client.client.post(url, requestConfig)
                RequestType.PUT -> client.client.put(url, requestConfig)
                RequestType.DELETE -> client.client.delete(url, requestConfig)
                RequestType.PATCH -> client.client.patch(url, requestConfig)
            }
            // The body is read once here and reused for logging and decoding; a throw at this
            // point lands in the outer catch, not the inner one.
            val bodyString: String = resp.bodyAsText()
            try {
                when (resp.status.value) {
                    200 -> {
                        client.logger.logResponse(resp, bodyString, LogLevel.INFO)
                        // An empty body or the literal text null skips decoding and yields null; a
                        // body that fails to decode throws to the inner catch and ends in
                        // onFailure.
                        val propertiesSerializer: Any? = if (bodyString.isNullOrEmpty() || bodyString == "null") null else JsonProvider.json.decodeFromString(Unit.serializer(), bodyString)
                        if (responseCallback != null) {
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback.onResponse(propertiesSerializer)
                            }
                        }
                    }
                    in 201..299 -> {
                        client.logger.logResponse(resp, bodyString, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onResponse(null)
                        }
                    }
                    else -> {
                        client.logger.logResponse(resp, bodyString, LogLevel.ERROR)
                        try {
                            // A null result here comes only from an empty or null body, and
                            // onError then receives null.
                            val properties: ResponseError? = if (bodyString.isNullOrEmpty() || bodyString == "null") null else JsonProvider.json.decodeFromString(ResponseError.serializer(), bodyString)
                            // Each parsed server error gets the HTTP status as its baseCode, so a
                            // 404 reply gives every entry baseCode 404.
                            properties?.serverErrors?.forEach { it.baseCode = resp.status.value }
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback?.onError(url, properties)
                            }
                        } catch (e: Exception) {
                            // When the error body cannot be parsed, a ResponseError is built from
                            // the status code alone, with a single ServerError.
                            val respError = ResponseError(resp.status.value, serverErrors = mutableListOf(ServerError(resp.status.value, "", baseCode = resp.status.value)))
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback?.onError(url, respError)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                client.logger.logResponse(resp, bodyString, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onFailure(url, e, resp)
                }
            }
        } catch (e: Exception) {
            // Only the verb and URL are logged here, because no response exists to log.
            client.logger.logRequest(LogLevel.ERROR, type.name, url)
            // This catch is reached when sending the request or reading its body throws; the
            // failure is reported only when a callback is present.
            responseCallback?.onFailure(url, e, null)
        }
    }
}
