/*
 * Sends one HTTP request through the passed client's Ktor client and reports the outcome to the
 * callback. The HTTP method comes from RequestType, and the request builder supplies the body and
 * token. A status of 200 decodes the body, any other 2xx status gives an empty response, and every
 * other status is reported as an error. Results are handed to the notify helpers on new
 * Dispatchers.Main coroutines. Exceptions thrown before a response exists go to onFailure
 * directly, with a null response.
 */
package network.restApi.requests

import fiori.transgender.shared.kotpref.logging.LogLevel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType

suspend fun KtorClient.banDevicePostData(
        token: String,
        client: KtorClient,
        type: RequestType,
        url: String,
        body: Any?,
        responseCallback: ResponseCallback<Any?>
) {
    try {
        // The shared refreshed token replaces the passed token only when both are non-empty, and
        // it gets a "Bearer " prefix. Otherwise the passed token is sent as given, even if it is
        // empty.
        val bearerToken =
                if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token
        val httpRequestBuilder = BanDeviceRequestBuilder(body, bearerToken)
        // The method and URL are set first, and then the builder adds the body and the
        // Authorization header.
        val request: HttpRequestBuilder.() -> Unit = {
            method = when (type) {
                RequestType.GET -> HttpMethod.Get
                RequestType.POST -> HttpMethod.Post
                RequestType.PUT -> HttpMethod.Put
                RequestType.DELETE -> HttpMethod.Delete
                RequestType.PATCH -> HttpMethod.Patch
            }
            url(url)
            httpRequestBuilder(this)
            this.method = method
        }
        // The request goes through the client parameter's client, not through the receiver's
        // client.
        val httpResponse = client.client.request(request)
        // The whole body is read before the status is checked, so a failure while reading it
        // reaches the outer catch.
        val responseString = httpResponse.bodyAsText()

        try {
            val statusCode = httpResponse.status.value
            when (statusCode) {
                200 -> {
                    client.logger.logResponse(httpResponse, responseString, LogLevel.INFO)
                    // An empty body or the literal text "null" gives null without decoding. Any
                    // other text must decode as Unit, and if it does not, the failure goes to the
                    // catch at the end.
                    val responseObj = if (responseString == null || responseString.isEmpty() || responseString == "null") null else
                        JsonHelper.getJson().decodeFromString(Unit.serializer(), responseString)
                    if (responseCallback != null) {
                        // The launch returns at once, so the callback may run after this function
                        // has returned.
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(responseCallback, responseObj)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.logResponse(httpResponse, responseString, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(responseCallback)
                    }
                }

                else -> {
                    client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
                    try {
                        val responseError = if (responseString == null || responseString.isEmpty() || responseString == "null") null else
                            JsonHelper.getJson().decodeFromString(ResponseError.serializer(), responseString)
                        // Each server error is stamped with the HTTP status, for example baseCode
                        // = 404.
                        responseError?.serverErrors?.forEach {
                            it.baseCode = statusCode
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, url, responseError)
                        }
                    } catch (e: Exception) {
                        // When the error body cannot be decoded, one error is built from the
                        // status alone, so a 500 gives code 500, baseCode 500 and an empty
                        // description.
                        val serverError = ServerError(
                                code = statusCode,
                                description = "",
                                baseCode = statusCode
                        )
                        val responseError = ResponseError(
                                code = statusCode,
                                serverErrors = listOf(serverError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, url, responseError)
                        }
                    }
                }

            }

        } catch (e: Exception) {
            client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(responseCallback, url, e, httpResponse)
            }
        }
    } catch (e: Exception) {
        // This is the only path that calls the callback directly on the current coroutine and not
        // through Dispatchers.Main.
        client.logger.log(LogLevel.ERROR, type.name, url)
        responseCallback.onFailure(url, e, null)
    }
}
