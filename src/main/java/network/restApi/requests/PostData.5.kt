/*
 * Sends one authenticated HTTP request through the shared Ktor client and passes the outcome to a
 * ResponseCallback. postData picks the token and applies requestConfigurer to set the body and
 * Authorization header. It then reads the whole body as text and branches on the status: 200 is
 * parsed into a model, other 2xx reports plain success, and anything else is parsed as a
 * ResponseError. Apart from a failed send, callbacks are launched on Dispatchers.Main, so postData
 * returns before they run.
 */
package network.restApi.requests

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import sh.y3_2

suspend fun postData(
    token: String,
    ktorClient: KtorClient,
    type: RequestType,
    endpointUrl: String,
    postModel: Any?,
    requestCallback: ResponseCallback<Any?>?
) {
    // Get token
    val tokenToUse =
        when (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            // The stored refreshed token is used only when the caller also passed a non-empty
            // token: token "Bearer a" with refreshedToken "b" sends "Bearer b", while an empty
            // caller token stays empty and no Authorization header is added.
            true -> "Bearer ${KtorClient.refreshedToken}"
            else -> token
        }

    // The lambda is built once here and applied inside the request block below, where it sets the
    // body and header on that request's builder.
    val requestConfigurer: (HttpRequestBuilder) -> Unit = requestConfigurer(postModel, tokenToUse)

    val client: HttpClient = ktorClient.client

    var response: HttpResponse
    var content = ""

    try {
        response = client.request(endpointUrl) {
            when (type) {
                RequestType.GET -> {
                    requestConfigurer(this)
                    // For GET the method is set after the configurer, and in the other branches
                    // both before and after it, so the method sent always matches type.
                    method = HttpMethod.Get
                }

                RequestType.POST -> {
                    method = HttpMethod.Post
                    requestConfigurer(this)
                    method = HttpMethod.Post
                }

                RequestType.PUT -> {
                    method = HttpMethod.Put
                    requestConfigurer(this)
                    method = HttpMethod.Put
                }

                RequestType.DELETE -> {
                    method = HttpMethod.Delete
                    requestConfigurer(this)
                    method = HttpMethod.Delete
                }

                RequestType.PATCH -> {
                    method = HttpMethod.Patch
                    requestConfigurer(this)
                    method = HttpMethod.Patch
                }
            }
        }
        // The body is read in full here so that every status branch below can log and parse the
        // same text; a failure while sending or reading lands in the catch that follows.
        content = response.bodyAsText()
    } catch (e: Exception) {
        ktorClient.logger.logRequest(LogLevel.ERROR, type.name, endpointUrl)
        // This failure is reported with no response, and the callback is called directly in the
        // current coroutine rather than launched on Main.
        requestCallback?.onFailure(url = endpointUrl, t = e, response = null)
        return
    }

    // HTTP response code
    var responseCode: Int

    try {
        // Get response code
        responseCode = response.status.value
    } catch (e: Exception) {
        // Log
        ktorClient.logger.logResponse(
            response,
            content,
            LogLevel.ERROR
        )
        // Notify error
        CoroutineScope(Dispatchers.Main).launch {
            requestCallback?.onFailure(url = endpointUrl, t = e, response = response)
        }
        return
    }

    try {
        // Only exactly 200 carries a model; 201 or 204, for example, fall to the next branch and
        // are reported as plain success without parsing.
        if (responseCode == HttpURLConnection.HTTP_OK) {
            // Log
            ktorClient.logger.logResponse(
                response,
                content,
                LogLevel.INFO
            )

            // Convert JSON to model object
            val model = content.toKotlinxModel(y3_2.b)

            // Notify success
            if (requestCallback != null) {
                CoroutineScope(Dispatchers.Main).launch {
                    notifyReportUserData(
                        callback = requestCallback,
                        data = model
                    )
                }
            }

            return
        } else if (responseCode in 200..<300) {
            // Log
            ktorClient.logger.logResponse(
                response,
                content,
                LogLevel.INFO
            )
            // Notify ok
            CoroutineScope(Dispatchers.Main).launch {
                notifyReportUserOk(
                    callback = requestCallback
                )
            }
            return
        } else {
            // Log
            ktorClient.logger.logResponse(
                response,
                content,
                LogLevel.ERROR
            )

            // Non-2xx bodies are parsed as ResponseError; if parsing throws, for example on a
            // non-JSON body, the catch below builds an error from the status code alone.
            try {
                // Convert JSON to model object
                val model = content.toKotlinxModel(ResponseError.serializer())
                // Override base error codes
                model?.serverErrors?.forEach {
                    // Each server error's baseCode is replaced by the HTTP status, e.g. 422,
                    // whatever the body said.
                    it.baseCode = responseCode
                }
                // Notify error
                CoroutineScope(Dispatchers.Main).launch {
                    notifyReportUserError(
                        callback = requestCallback,
                        url = endpointUrl,
                        responseError = model
                    )
                }
                return
            } catch (e: Exception) {
                // When exception occurs generate error
                // Server error object, pass response code also as response code from API
                val serverError = ServerError(responseCode, "", baseCode = responseCode)
                // Response error generated from server error
                val errorToReport = ResponseError(code = responseCode, serverErrors = mutableListOf(serverError))
                // Notify error
                CoroutineScope(Dispatchers.Main).launch {
                    // For a 500 with an unparseable body this sends ResponseError(code = 500)
                    // holding one ServerError(500, "", baseCode = 500), through onError rather
                    // than the notify helper.
                    requestCallback?.onError(
                        endpointUrl,
                        errorToReport
                    )
                }
                return
            }
        }
    } catch (e: Exception) {
        // When exception occurs
        ktorClient.logger.logResponse(
            response,
            content,
            LogLevel.ERROR
        )
        // Notify error
        CoroutineScope(Dispatchers.Main).launch {
            // Reached when logging throws, or when parsing throws in the 200 branch; the callback
            // gets both the exception and the response.
            requestCallback?.onFailure(url = endpointUrl, t = e, response = response)
        }
        return
    }
}

@OptIn(InternalAPI::class)
private fun requestConfigurer(postModel: Any?, tokenToUse: String) : HttpRequestBuilder.() -> Unit = {
    // Check for type of post model
    if (postModel !is Unit) {
        // A Unit postModel skips this block, so no body is set on the builder at all.
        when (postModel) {
            null -> {
                body = NullBody
                bodyType = typeInfo<Unit?>()
            }

            is OutgoingContent -> {
                body = postModel
                // OutgoingContent is already in wire form, so it is sent as is with no type info
                // for a serializer.
                bodyType = null
            }

            else -> {
                body = postModel
                // Any other object gets an Any type info so its serializer is taken from its runtime class.
                bodyType = typeInfo<Any>()
            }
        }
    }

    // Only add headers with non-empty content
    if (tokenToUse.isNotEmpty()) {
        headers {
            // Add token
            append(HttpHeaders.Authorization, tokenToUse)
        }
    }
}
