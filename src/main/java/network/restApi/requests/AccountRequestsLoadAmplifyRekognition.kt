/*
 * Sends one HTTP request through a shared Ktor client and reports the outcome to an optional
 * callback. Invoking the instance picks the Authorization value, sets the body and header in one
 * builder lambda, sends it with the configured method, then reads the reply as text. A 200 reply
 * is decoded as AmplifyCredentialsResponse, other 2xx codes report null, and any other status
 * reports a ResponseError, each through a callback on the Main dispatcher. Errors while handling a
 * reply reach onFailure with the response; errors before that reach it with null.
 */
package network.restApi.requests

import app.datetime.JsonHelper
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
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AmplifyCredentialsResponse
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlin.reflect.typeOf

/**
 * One instance describes a single request; requestBody is checked for Unit, null, OutgoingContent
 * or any other value, and each case sets the body differently.
 */
internal class AccountRequestsLoadAmplifyRekognition(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val requestBody: Any?,
    private val responseCallback: ResponseCallback<Any?>?
) {
    
    @OptIn(InternalAPI::class, ExperimentalStdlibApi::class)
    suspend operator fun invoke() {
        try {
            val refreshedToken = KtorClient.refreshedToken // Use the refreshed token when the request carries a token
            // With a token "abc" and a non-empty refreshed token "xyz" the header is "Bearer xyz";
            // if either is empty the constructor token is sent unchanged, with no prefix added,
            // and an empty token sends no header at all.
            var rsct = if (refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer $refreshedToken" else token
            
            val builder: HttpRequestBuilder.() -> Unit = {
                if (requestBody !is Unit) {
                    if (requestBody == null) {
                        body = NullBody
                        bodyType = TypeInfo(Unit::class, typeOf<Unit>())
                    } else if (requestBody is OutgoingContent) {
                        body = requestBody
                        bodyType = null
                    } else {
                        body = requestBody
                        bodyType = TypeInfo(requestBody::class, null)
                    }
                }
                
                if (rsct.isNotEmpty()) {
                    headers {
                        append(HttpHeaders.Authorization, rsct)
                    }
                }
            }

            val clientResource = client.client

            // The when covers every RequestType, and each branch applies the same builder, so only
            // the HTTP method differs.
            val resource: HttpResponse = when (type) {
                RequestType.GET -> clientResource.get(url) {
                    builder.invoke(this)
                }
                RequestType.POST -> clientResource.post(url) {
                    builder.invoke(this)
                }
                RequestType.PUT -> clientResource.put(url) {
                    builder.invoke(this)
                }
                RequestType.DELETE -> clientResource.delete(url) {
                    builder.invoke(this)
                }
                RequestType.PATCH -> clientResource.patch(url) {
                    builder.invoke(this)
                }
            }

            // The body is read once, before the status check, so the log calls and every branch
            // below share the same text.
            val body = resource.bodyAsText()

            try {
                val status = resource.status.value
                when (status) {
                    // Exact 200 is tested before the range, so 201 or 204 fall to the next branch;
                    // an empty body or the literal "null" gives a null response.
                    200 -> { // Status OK
                        client.logger.logResponse(resource, body, LogLevel.INFO)
                        val response = if(body == null || body.isEmpty() || body == "null") null else {
                            JsonHelper.json.decodeFromString(
                                AmplifyCredentialsResponse.serializer(), body)
                        }

                        //Run in the main thread
                        responseCallback?.let {
                            // Each callback gets a fresh scope on Main that is not tied to the
                            // caller, so invoke returns without waiting for the callback.
                            CoroutineScope(Dispatchers.Main).launch {
                               it.onResponse(response)
                            }
                        }
                    }
                    in 200..299 -> {
                        client.logger.logResponse(resource, body, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onResponse(null)
                        }
                    }
                    else -> {
                        client.logger.logResponse(resource, body, LogLevel.ERROR)
                        var response: ResponseError? = null
                        try {
                            response = if (body == null || body.isEmpty() || body == "null") null else {
                                JsonHelper.json.decodeFromString(ResponseError.serializer(), body)
                            }
                            // Every parsed server error gets the HTTP status as its baseCode, for
                            // example 404.
                            response?.serverErrors?.forEach{ t -> t.baseCode = status }

                        } catch (ex: Exception) {
                            // If the error body is not valid ResponseError JSON, a ResponseError
                            // is built from the status with one ServerError that has an empty
                            // string as its second argument.
                            val serverError = ServerError(
                                status, "", baseCode = status)
                            val emptyList = listOf(serverError)
                            response = ResponseError(status, serverErrors = emptyList)
                        }

                        //Run in the main thread
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, response)
                        }
                    }
                }
            } catch (ex: Exception) {
                // Reached when handling the reply throws, for example when a 200 body is malformed
                // JSON; the response is passed to onFailure.
                client.logger.logResponse(resource, body, LogLevel.ERROR)
                //Run in the main thread
                responseCallback?.let {
                    CoroutineScope(Dispatchers.Main).launch {
                        it.onFailure(url, ex, resource)
                    }
                }
            }

        } catch (ex: Exception) { //Client exception
            // Only the method name and URL are logged here, not the exception.
            client.logger.log(LogLevel.ERROR, type.name, url)
            // Request failures report here on the calling coroutine, not on Main, and with no
            // response; a null responseCallback is skipped.
            responseCallback?.onFailure(url, ex, null)
        }
    }
}
