/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to a callback,
 * decoding a 200 body as a StripeResult. postStripeSecretKey picks the auth token, builds the
 * request with StripeRequestConfigurer, then branches on the status code to the deliver helpers,
 * which are launched on the main dispatcher. Error bodies are decoded as ResponseError, with a
 * fallback built from the status, and exceptions are routed to failure callbacks.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import kotpref.models.StripeResult
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

/**
 * Returns once the response is read; most callbacks are launched on Dispatchers.Main and may run
 * later, but the outer-catch failure is called directly on the caller's context.
 */
suspend fun postStripeSecretKey(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    parameters: Any?,
    callback:  ResponseCallback<Any?>
) {
    try {

        // A non-empty refreshed token replaces the caller's token only when the caller supplied
        // one; e.g. token "Bearer a" with refreshedToken "b" sends "Bearer b", while an empty
        // token stays empty and sends no Authorization header.
        val accessToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
              "Bearer ${KtorClient.refreshedToken}"
        }else token

        val ktorClient = client.client
        val request = StripeRequestConfigurer(parameters,  accessToken)

        // Each branch sets the URL, lets the configurer add the body and header, and fixes the
        // method inside the builder before executing.
        val response = when (requestType) {
            RequestType.GET -> ktorClient.prepareRequest {
                url(url)
                request(this)
                method = HttpMethod.Get
            }.execute()

            RequestType.POST -> ktorClient.prepareRequest {
                method = HttpMethod.Post
                url(url)
                request(this)
                method = HttpMethod.Post
            }.execute()

            RequestType.PUT -> ktorClient.prepareRequest {
                method = HttpMethod.Put
                url(url)
                request(this)
                method = HttpMethod.Put
            }.execute()

            RequestType.DELETE -> ktorClient.prepareRequest {
                method = HttpMethod.Delete
                url(url)
                request(this)
                method = HttpMethod.Delete
            }.execute()

            RequestType.PATCH -> ktorClient.prepareRequest {
                method = HttpMethod.Patch
                url(url)
                request(this)
                method = HttpMethod.Patch
            }.execute()
        }
        val responseString = response.bodyAsText()

        try {
            when(response.status.value) {
                // Only status 200 is decoded as StripeResult; a body that fails to decode throws
                // into the catch at the end and becomes a failure, not an error.
                200 -> {
                    client.logger.d(response,responseString, LogLevel.INFO)
                    // Empty bodies and a literal "null" are not decoded.
                    val category: StripeResult? = if (responseString.isNotEmpty() && responseString != "null") {
                        JsonHelper.json.decodeFromString<StripeResult>(responseString)
                    } else null
                    CoroutineScope(Dispatchers.Main).launch {
                        deliverResponse(callback, category)
                    }
                }
                in 200 until 300 -> {
                    client.logger.d(response,responseString, LogLevel.INFO)

                    CoroutineScope(Dispatchers.Main).launch {
                        deliverEmptyResponse(callback)
                    }
                }
                else -> {
                    client.logger.d(response,responseString, LogLevel.ERROR)
                    // A non-2xx body is decoded as ResponseError, and each of its server errors
                    // gets baseCode set to the HTTP status, e.g. 404.
                    try {
                        val error = (if (responseString.isNotEmpty() && responseString != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(responseString)
                        } else null).apply {
                            this?.serverErrors?.forEach {
                                it.baseCode = response.status.value
                            }
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            deliverError(callback, url, error)
                        }
                    } catch (e: Exception) {
                        val serverError = ServerError(
                            response.status.value,
                            "",
                            baseCode = response.status.value)
                        val serverErrors = arrayListOf(serverError)
                        val error = ResponseError(
                            response.status.value,
                            serverErrors = serverErrors)
                        CoroutineScope(Dispatchers.Main).launch {
                            deliverError(callback, url, error)
                        }
                    }
                }
            }

        } catch (e: Exception) {
            client.logger.d(response,responseString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                deliverFailure(callback, url, e, response)
            }
        }
    }
    catch (e: Exception) {
        NetworkLogger.log(client.logger, LogLevel.ERROR, requestType.name, url, null)
        callback.onFailure(url, e, null)
    }
}

/**
 * Uses the same body and Authorization rules as LoginRequestConfigurer: a Unit body leaves the
 * request body unset and an empty token adds no header.
 */
@OptIn(InternalAPI::class)
class StripeRequestConfigurer(private val body : Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {

        if(body !is Unit) {
            when (body) {
                null -> {
                    request.body = NullBody
                    request.bodyType = typeInfo<Any>()
                }
                is OutgoingContent -> {
                    request.body = body
                    request.bodyType = null
                }
                else -> {
                    request.body = body
                    request.bodyType = typeInfo<Any>()
                }
            }
        }

        if (token.isNotEmpty()) {
            request.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
