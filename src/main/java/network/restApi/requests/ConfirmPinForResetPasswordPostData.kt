/*
 * Sends the confirm-PIN request for a password reset with the chosen HTTP verb and turns the reply
 * into one callback notification. The token is replaced by the shared refreshed token when both
 * are set, and a ConfirmPinRequestConfigurer applies the body and auth to the request. The raw
 * body text is read once, so every later branch and log call can use it. Status 200, other 2xx and
 * non-2xx replies each go to their own notify function, launched on the main dispatcher, while an
 * exception during sending goes straight to onFailure.
 */
package network.restApi.requests

import fiori.transgender.shared.kotpref.logging.LogLevel
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

@Suppress("NAME_SHADOWING")
internal suspend fun confirmPinForResetPasswordPostData(
    token: String,
    ktorClient: KtorClient,
    requestType: RequestType,
    url: String,
    bodyParams: Any,
    responseCallback: ResponseCallback<Any?>
) {
    try {
        var authToken = token
        // The refreshed token replaces the caller's token only if the caller passed one, so an
        // empty token stays empty instead of picking up the refreshed one.
        if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            authToken = "Bearer ${KtorClient.refreshedToken}"
        }
        val bodyConfig = ConfirmPinRequestConfigurer(bodyParams, authToken)
        val jsonParser = JsonHelper.json
        val clientType = ktorClient.client
        val response = when (requestType) {
            RequestType.GET -> {
                clientType.get {
                    url(url)
                    bodyConfig(this)
                }
            }

            RequestType.POST -> {
                clientType.post {
                    url(url)
                    bodyConfig(this)
                }
            }

            RequestType.PUT -> {
                clientType.put {
                    url(url)
                    bodyConfig(this)
                }
            }

            RequestType.DELETE -> {
                clientType.delete {
                    url(url)
                    bodyConfig(this)
                }
            }

            RequestType.PATCH -> {
                clientType.patch {
                    url(url)
                    bodyConfig(this)
                }
            }
        }
        // This is read before the inner try so that the error paths below can still log and report
        // the body text.
        val responseResult = response.bodyAsText()

        // Any failure while handling the response is reported together with the raw response.
        try {
            val statusCode: Int = response.status.value

            if (statusCode == 200) {
                ktorClient.logger.d(
                    response,
                    responseResult,
                    LogLevel.INFO
                )
                // An empty body and the literal text null both give a null result. Any other body
                // must decode under the Unit serializer, and one that doesn't throws into the
                // catch below, which reports it as a failure.
                val result: Any? = if (!responseResult.isNullOrEmpty() && responseResult != "null") {
                    jsonParser.decodeFromString(Unit.serializer(), responseResult)
                } else {
                    null
                }
                responseCallback?.let {
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyResponse(responseCallback, result)
                    }
                    // The function returns right after scheduling, so the callback runs later on
                    // the main dispatcher, after this function has finished.
                    return
                }
            } else if (statusCode in 200..299) {
                // Other success codes, such as 204, skip parsing and report an empty response.
                ktorClient.logger.d(
                    response,
                    responseResult,
                    LogLevel.INFO
                )
                CoroutineScope(Dispatchers.Main).launch {
                    notifyEmptyResponse(responseCallback)
                }
            } else {
                ktorClient.logger.d(
                    response,
                    responseResult,
                    LogLevel.ERROR
                )
                val result: ResponseError?
                try {
                    result = if (!responseResult.isNullOrEmpty() && responseResult != "null") {
                        jsonParser.decodeFromString(ResponseError.serializer(), responseResult)
                    } else {
                        null
                    }
                    // Each server error gets the HTTP status as its baseCode, so a 422 reply marks
                    // every listed error with baseCode 422.
                    result?.serverErrors?.forEach { it.baseCode = statusCode }
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyError(responseCallback, url, result)
                    }
                } catch (e: Exception) {
                    // A body that isn't a ResponseError, such as an HTML page on a 502, becomes
                    // ResponseError(502) holding one ServerError with code and baseCode 502 and an
                    // empty description.
                    val error = ServerError(
                        code = statusCode,
                        description = "",
                        baseCode = statusCode
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyError(
                            responseCallback,
                            url,
                            ResponseError(statusCode, serverErrors = listOf(error))
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // This is reached when logging, decoding or scheduling throws, and the response object
            // goes along to notifyFailure.
            ktorClient.logger.d(
                response,
                responseResult,
                LogLevel.ERROR
            )
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(
                    callback = responseCallback,
                    url = url,
                    ex = e,
                    response = response
                )
            }
        }
    } catch (e: Exception) {
        // Failures before any response text exists, such as connection errors or a throwing
        // bodyAsText, log only the verb and URL. Here onFailure runs on the calling coroutine with
        // no response.
        ktorClient.logger.log(
            LogLevel.ERROR, requestType.name, url
        )
        responseCallback?.onFailure(url, e, null)
    }
}
