/*
 * Sends one HTTP request with the chosen method and maps its status code to a callback outcome. A
 * 200 body is decoded as LoadStripeClientSecretResult, 201 to 299 take the empty path, and any
 * other status is decoded as ResponseError. If that decode throws, a ResponseError built from the
 * status alone is used instead. Outcomes from a received response are launched on
 * Dispatchers.Main. A failure before the body is read calls onFailure directly in the calling
 * coroutine.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.LoadStripeClientSecretResult
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

// Sends the request and hands the outcome to the callback on the main thread.
internal suspend fun postStripeClientSecret(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?,
) {
    try {
        // The refreshed token is used with a Bearer prefix only when both it and the passed token
        // are non-empty. An empty passed token stays empty even when a refreshed token exists.
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        val requestConfigurator: (HttpRequestBuilder) -> Unit = { it.configureStripeClientSecretRequest(body, authToken) }
        val httpClient = client.client

        val response: HttpResponse = when (requestType) {
            RequestType.GET    -> httpClient.get    { url(url); requestConfigurator(this) }
            RequestType.POST   -> httpClient.post   { this.method = HttpMethod.Post;   this.url(url); requestConfigurator(this) }
            RequestType.PUT    -> httpClient.put    { this.method = HttpMethod.Put;    this.url(url); requestConfigurator(this) }
            RequestType.DELETE -> httpClient.delete { this.method = HttpMethod.Delete; this.url(url); requestConfigurator(this) }
            RequestType.PATCH  -> httpClient.patch  { this.method = HttpMethod.Patch;  this.url(url); requestConfigurator(this) }
        }

        // Read once so the same text serves logging, decoding and error reporting. A failure while
        // reading falls to the outer catch.
        val body = response.bodyAsText()
        try {
            val statusCode = response.status.value

            when (statusCode) {
                HttpStatusCode.OK.value -> {
                    client.logger.logResponse(response, body, LogLevel.INFO)
                    // An empty body or the literal text null yields a null result instead of a
                    // decode exception.
                    val parsed: LoadStripeClientSecretResult? = if (body.isNotEmpty() && body != "null") {
                        JsonHelper.json.decodeFromString<LoadStripeClientSecretResult>(body)
                    } else null
                    responseCallback?.let { cb ->
                        CoroutineScope(Dispatchers.Main).launch { notifyResponse(cb, parsed) }
                    }
                }
                in (HttpStatusCode.OK.value + 1)..299 -> {
                    client.logger.logResponse(response, body, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch { notifyEmpty(responseCallback) }
                }
                else -> {
                    client.logger.logResponse(response, body, LogLevel.ERROR)
                    try {
                        val responseError = if (body.isNotEmpty() && body != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(body)
                        } else null
                        // Stamps the HTTP status on every server error, so a 404 sets each
                        // baseCode to 404.
                        responseError?.serverErrors?.forEach { it.baseCode = statusCode }
                        CoroutineScope(Dispatchers.Main).launch { notifyError(responseCallback, url, responseError) }
                    } catch (e: Exception) {
                        // A body that cannot be decoded still yields an error carrying the status,
                        // with one ServerError whose second field is empty.
                        val responseError = ResponseError(
                            statusCode,
                            serverErrors = mutableListOf(ServerError(statusCode, "", baseCode = statusCode)),
                        )
                        CoroutineScope(Dispatchers.Main).launch { notifyError(responseCallback, url, responseError) }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when the 200 body fails to decode, so notifyFailure gets the response that
            // was received.
            client.logger.logResponse(response, body, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch { notifyFailure(responseCallback, url, e, response) }
        }
    } catch (e: Exception) {
        // No response exists here, so onFailure gets null and runs on the caller's dispatcher, not
        // Main.
        client.logger.logRequest(LogLevel.ERROR, requestType.name, url)
        responseCallback?.onFailure(url, e, null)
    }
}
