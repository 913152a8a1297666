/*
 * Sends one HTTP request with the chosen verb through the Ktor client and reports the outcome to a
 * ResponseCallback, sorted by status code. A status of exactly 200 passes the body through
 * deserializeMaybe<Uuid> to onResponse, and other 2xx statuses send null. Any other status is
 * logged at error level and sent to onError as a ResponseError, read from the body or, if that
 * read throws, built from the status alone. Response callbacks are launched on the Main
 * dispatcher, but a failure while sending calls onFailure directly.
 */
package network.restApi.requests

import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

@OptIn(ExperimentalUuidApi::class)
internal suspend fun getOrDeleteInfo(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>
) {
    try {
        var authorizationToken = token
        // A refreshed token takes the place of the given one when both are present
        if(KtorClient.refreshedToken.isNotEmpty() && authorizationToken.isNotEmpty()) {
            // Only the refreshed token gets the Bearer prefix here; a given token is passed on
            // unchanged.
            authorizationToken = "Bearer ${KtorClient.refreshedToken}"
        }
        // The returned block runs inside the request builder, so whatever it sets lands on the
        // same request as the URL and method.
        val block =  configureRequest(body, authorizationToken)

        val endpoint = url
        val call = client.getClient().request {
            // Each branch assigns the method after block(), so the chosen verb replaces any method
            // the block may have set.
            when (type) {
                RequestType.GET -> {
                    url(endpoint)
                    block()
                    method = HttpMethod.Get
                }

                RequestType.POST -> {
                    method = HttpMethod.Post
                    url(endpoint)
                    block()
                    method = HttpMethod.Post
                }

                RequestType.PUT -> {
                    method = HttpMethod.Put
                    url(endpoint)
                    block()
                    method = HttpMethod.Put
                }

                RequestType.DELETE -> {
                    method = HttpMethod.Delete
                    url(endpoint)
                    block()
                    method = HttpMethod.Delete
                }

                RequestType.PATCH -> {
                    method = HttpMethod.Patch
                    url(endpoint)
                    block()
                    method = HttpMethod.Patch
                }
            }
        }

        // The body is read once, before the status check, so every branch below can log and parse
        // the same text.
        val responseString = call.bodyAsText()
        try {
            // 200 is matched first, so the range branch only sees 201 to 299; a 204, for example,
            // reaches onResponse(null).
            when (call.status.value) {
                200 -> {
                    client.logger.logResponse(
                        call,
                        responseString,
                        LogLevel.INFO
                    )
                    if (responseCallback != null) {
                        val data = responseString.deserializeMaybe<Uuid>()
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(data)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.logResponse(
                        call,
                        responseString,
                        LogLevel.INFO
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(null)
                    }
                }

                else -> {
                    client.logger.logResponse(
                        call,
                        responseString,
                        LogLevel.ERROR
                    )
                    try {
                        val error = responseString.deserializeMaybe<ResponseError>()
                        // Each server error takes the HTTP status as its baseCode, so a 404
                        // response gives baseCode 404 to every entry.
                        error?.serverErrors?.onEach { it.baseCode = call.status.value }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(endpoint, error )
                        }
                    } catch (ex: Exception) {
                        // Fallback when the body can't be read as a ResponseError: code and
                        // baseCode are both the HTTP status, with an empty description.
                        val serverError = ServerError(code = call.status.value, description = "", baseCode = call.status.value)
                        val responseError = ResponseError(code = call.status.value, serverErrors = listOf(serverError))

                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(endpoint, responseError )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from the status handling end here, and the call is passed on so onFailure
            // can still inspect the response.
            client.logger.logResponse(call, responseString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback.onFailure(endpoint, e, call)
            }
        }
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name , url)
        // Failures before a response exists pass a null call, and this callback runs on the
        // caller's context, not on Main.
        responseCallback.onFailure(url, e, null)
    }
}
