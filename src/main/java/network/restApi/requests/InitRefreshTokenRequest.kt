/*
 * Sends one authenticated HTTP request through the shared Ktor client and reports the outcome to
 * an optional callback. invoke picks the Authorization value, builds the request for the given
 * RequestType, reads the body as text, then branches on status: a 200 body is decoded as
 * AuthorizationBody, other 2xx codes give null, and any other code becomes a ResponseError.
 * Results that have a response are posted on the Main dispatcher. A failure before any response
 * exists is reported directly in the calling coroutine. KtorClient.refreshedToken is shared state
 * read on every call.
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
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AuthorizationBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * When responseCallback is null the request still runs and is logged, but no outcome is reported.
 */
class InitRefreshTokenRequest(
    private val token: String,
    private val ktorClient: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>?,
) {
    suspend fun invoke() {
        try {
            // The refreshed token replaces the given one only when both are non-empty. With
            // refreshedToken "abc" and any non-empty token the header is "Bearer abc". If either
            // is empty, token is sent exactly as passed.
            val builder = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token
            // Sets the authorization header and the request body
            val requestBuilderBlock: HttpRequestBuilder.() -> Unit = {
                headers {
                    append(HttpHeaders.Authorization, builder)
                }
                this@InitRefreshTokenRequest.body?.let { setBody(it) }
            }
            // Each branch sets the URL and then applies the shared block, so every method gets the
            // same header and body.
            val response: HttpResponse = when (type) {
                RequestType.GET -> ktorClient.client.get {
                    url(this@InitRefreshTokenRequest.url)
                    requestBuilderBlock()
                }
                RequestType.POST -> ktorClient.client.post {
                    method = HttpMethod.Post
                    url(this@InitRefreshTokenRequest.url)
                    requestBuilderBlock()
                }
                RequestType.PUT -> ktorClient.client.put {
                    method = HttpMethod.Put
                    url(this@InitRefreshTokenRequest.url)
                    requestBuilderBlock()
                }
                RequestType.DELETE -> ktorClient.client.delete {
                    method = HttpMethod.Delete
                    url(this@InitRefreshTokenRequest.url)
                    requestBuilderBlock()
                }
                RequestType.PATCH -> ktorClient.client.patch {
                    method = HttpMethod.Patch
                    url(this@InitRefreshTokenRequest.url)
                    requestBuilderBlock()
                }
            }
            // The body is read once and reused for logging and decoding.
            val responseString = response.bodyAsText()
            try {
                when (response.status.value) {
                    200 -> {
                        ktorClient.logger.logResponse(response, responseString, LogLevel.INFO)
                        // An empty body or the literal text "null" yields a null AuthorizationBody
                        // instead of a decode attempt.
                        val authorizationBody = if (responseString.isNullOrEmpty() || responseString == "null") null else JsonHelper.json.decodeFromString<AuthorizationBody>(responseString)
                        responseCallback?.let {
                            // A new Main-dispatcher scope is launched, so invoke returns without
                            // waiting for the callback to finish.
                            CoroutineScope(Dispatchers.Main).launch {
                                it.onResponse(authorizationBody)
                            }
                        }
                    }
                    in 200 until 300 -> {
                        // Other 2xx codes, such as 204, report success with a null payload.
                        ktorClient.logger.logResponse(response, responseString, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onResponse(null)
                        }
                    }
                    else -> {
                        ktorClient.logger.logResponse(response, responseString, LogLevel.ERROR)
                        try {
                            val responseError = if (responseString.isNullOrEmpty() || responseString == "null") null else JsonHelper.json.decodeFromString<ResponseError>(responseString)
                            // Every server error is stamped with the HTTP status, so a 401
                            // response gives each entry baseCode 401.
                            responseError?.serverErrors?.forEach { it.baseCode = response.status.value }
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback?.onError(url, responseError)
                            }
                        } catch (e: Exception) {
                            // If the error body cannot be decoded, a ResponseError is built with
                            // one ServerError that carries the status code and an empty message.
                            val responseError = ResponseError(response.status.value, serverErrors = listOf(
                                ServerError(
                                    response.status.value, "",
                                    baseCode = response.status.value
                                )
                            ))
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback?.onError(url, responseError)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // This is reached when decoding a 200 body throws, and the response is passed
                // along so the caller can inspect it.
                ktorClient.logger.logResponse(response, responseString, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onFailure(url, e, response)
                }
            }
        } catch (e: Exception) {
            // This covers failures before a response exists, such as connection errors, so
            // onFailure gets a null response.
            ktorClient.logger.logRequest(LogLevel.ERROR, type.name, url)
            responseCallback?.onFailure(url, e, null)
        }
    }
}
