/*
 * Sends one HTTP request of the chosen method to url through the shared client and sends the
 * outcome to an optional callback. The authorization value is picked first, then a config object
 * built from the body and that value is applied to a fresh HttpRequestBuilder before it executes.
 * The status code picks the path: exactly 200 decodes the body, other 2xx codes report an empty
 * result, and anything else is parsed as a ResponseError. These notifications are launched on
 * Dispatchers.Main, while an exception from sending or reading the body goes straight to
 * onFailure.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

public suspend inline fun linkInstagramPostData(
    accessToken: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    onResult: ResponseCallback<Any?>?
) {
    try {
        // A refreshed token replaces the given one, but only for authorized requests
        val authHeader = if (KtorClient.refreshedToken.isNotEmpty() && accessToken.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            accessToken
        }

        // Built once, then invoked on the request in whichever branch matches requestType.
        val linkInstagramRequestBuilder = AccountRequestsLinkInstagramRequestConfig(body, authHeader)

        // The when is used as a value, so these five branches must cover every RequestType.
        val response = when (requestType) {
            RequestType.GET -> {
                val request = HttpRequestBuilder()
                request.url(url)
                linkInstagramRequestBuilder(request)
                request.method = HttpMethod.Get

                HttpStatement(request, client.client).execute()
            }
            RequestType.POST -> {
                val request = HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url(url)
                    linkInstagramRequestBuilder(this)
                }
                request.method = HttpMethod.Post

                HttpStatement(request, client.client).execute()
            }
            RequestType.PUT -> {
                val request = HttpRequestBuilder().apply {
                    method = HttpMethod.Put
                    url(url)
                    linkInstagramRequestBuilder(this)
                }
                request.method = HttpMethod.Put

                HttpStatement(request, client.client).execute()
            }
            RequestType.DELETE -> {
                val request = HttpRequestBuilder().apply {
                    method = HttpMethod.Delete
                    url(url)
                    linkInstagramRequestBuilder(this)
                }
                request.method = HttpMethod.Delete

                HttpStatement(request, client.client).execute()
            }
            RequestType.PATCH -> {
                val request = HttpRequestBuilder().apply {
                    method = HttpMethod.Patch
                    url(url)
                    linkInstagramRequestBuilder(this)
                }
                request.method = HttpMethod.Patch

                HttpStatement(request, client.client).execute()
            }
        }

        var gsonExc: Exception? = null
        var statusCode = 0
        // The body is read before the status check so the same text can be logged and decoded in
        // every branch. A failure here skips the inner catch and lands in the outer one.
        val bodyString = response.bodyAsText()

        try {
            statusCode = response.status.value

            // Order matters: 200 is matched before the 2xx range, so 201 or 204 fall to the
            // empty-response branch and only 200 decodes the body.
            when (statusCode) {
                200 -> {
                    client.logger.logResponse(response, bodyString, LogLevel.INFO)
                    // An empty body or the literal text null gives a null result instead of going
                    // to the decoder.
                    val responseBody = if(bodyString.isNullOrEmpty() || bodyString == "null") null else JsonHelper.getJson().decodeFromString(Unit.serializer(), bodyString)

                    if (onResult != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(onResult, responseBody)
                        }
                    }
                }
                in 200 until 300 -> {
                    client.logger.logResponse(response, bodyString, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(onResult)
                    }
                }
                else -> {
                    client.logger.logResponse(response, bodyString, LogLevel.ERROR)
                    var serverError: ResponseError? = null

                    try {
                        // The same empty-or-null guard applies, so a 404 with an empty body
                        // reports a null error. Each parsed server error gets the HTTP status
                        // copied into baseCode.
                        serverError = if(bodyString.isNullOrEmpty() || bodyString == "null") null else JsonHelper.getJson().decodeFromString(ResponseError.serializer(), bodyString)

                        serverError?.serverErrors?.forEach {
                            it.baseCode = statusCode
                        }
                    } catch (e: Exception) {
                        // A body that is not ResponseError JSON still yields an error, for example
                        // a 500 with an HTML body becomes a ResponseError(500) holding one
                        // ServerError(500) with an empty string.
                        val unknownError = ServerError(statusCode, "", baseCode = statusCode)
                        serverError =  ResponseError(statusCode, serverErrors = listOf(unknownError))
                    }

                    CoroutineScope(Dispatchers.Main).launch {
                        notifyError(onResult, url, serverError)
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when the status handling throws, such as while decoding a 200 body. The
            // exception and the response both go to notifyFailure.
            gsonExc = e
            client.logger.logResponse(response, bodyString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(onResult, url, gsonExc, response)
            }
        }
    } catch (e: Exception) {
        // Only the method name and url are logged, since no response may exist. onFailure runs on
        // the current coroutine, not on Main, and gets null as its third argument.
        client.logger.logRequest(LogLevel.ERROR, requestType.name, url)
        onResult?.onFailure(url, e, null)
    }
}
