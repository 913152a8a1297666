/*
 * Sends one HTTP request with the method chosen by the request type and reports the outcome
 * through a ResponseCallback. The access token is picked first, then HideUserRequestConfig applies
 * the body and the Authorization header. The response text is read once and reused for logging and
 * decoding. Status 200 and other 2xx codes go to onResponse, other codes go to onError, and
 * exceptions go to onFailure, mostly launched on the Main dispatcher.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

class HideUserPostDataRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>
) {

    suspend operator fun invoke() {
        try {
            // A refreshed token replaces the given one, but only when a token was given at all
            val tokenTemp = if (KtorClient.refreshedToken.length > 0 && this.token.length > 0) {
                "Bearer ${KtorClient.refreshedToken}"
            } else {
                this.token
            }
            // An empty tokenTemp makes the config skip the Authorization header. For example,
            // token "abc" with refreshed token "xyz" sends "Bearer xyz", while an empty token
            // sends no header even when a refreshed token exists.
            val requestConfig = HideUserRequestConfig(body = body, accessToken = tokenTemp)
            val response = when (type) {
                RequestType.GET -> client.client.get(url) { requestConfig(this) }

                RequestType.POST -> client.client.post(url) { requestConfig(this) }

                RequestType.PUT -> client.client.put(url) { requestConfig(this) }

                RequestType.DELETE -> client.client.delete(url) { requestConfig(this) }

                RequestType.PATCH -> client.client.patch(url) { requestConfig(this) }
            }
            // The body is read as text before any status check, so one string serves logging,
            // decoding and error parsing.
            val responseJson = response.bodyAsText()
            try {
                val statusCode = response.status.value
                when (statusCode) {
                    // when takes the first matching branch, so 200 is handled here and never
                    // reaches the 2xx range below.
                    200 -> {
                        client.logger.logResponse(
                            response,
                            responseJson,
                            LogLevel.INFO
                        )
                        // An empty body or the literal text null gives null without a decode
                        // attempt. A decode exception falls through to the catch that calls
                        // onFailure.
                        val responseData =
                            if (!responseJson.isNullOrEmpty() && responseJson != "null")
                                JsonHelper.json.decodeFromString(Unit.serializer(), responseJson)
                            else
                                null

                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(responseData)
                        }
                    }

                    in 200..299 -> {
                        client.logger.logResponse(
                            response,
                            responseJson,
                            LogLevel.INFO
                        )
                        // Other 2xx codes, such as 204, report success with null and never decode
                        // the body.
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(null)
                        }
                    }

                    else -> {
                        client.logger.logResponse(
                            response,
                            responseJson,
                            LogLevel.ERROR
                        )

                        try {
                            val errorResponseData =
                                if (responseJson.isNullOrEmpty() || responseJson == "null")
                                    null
                                else
                                    JsonHelper.json.decodeFromString<ResponseError>(
                                        responseJson
                                    )

                            // Each server error gets the HTTP status as its baseCode, overwriting
                            // any value that came from the JSON.
                            errorResponseData?.serverErrors?.forEach { it.baseCode = statusCode }

                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback.onError(url, errorResponseData)
                            }
                        } catch (e: Exception) {
                            // When the error body cannot be parsed, one ServerError built from the
                            // status code stands in, so onError still receives a non-null
                            // ResponseError.
                            val serverError = ServerError(
                                statusCode,
                                "",
                                baseCode = statusCode
                            )
                            val responseError =
                                ResponseError(statusCode, serverErrors = mutableListOf(serverError))
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback.onError(url, responseError)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                client.logger.logResponse(
                    response,
                    responseJson,
                    LogLevel.ERROR
                )

                // Reached when handling a received response throws, such as a failed decode of a
                // 200 body; the response itself is passed along.
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback.onFailure(
                        url,
                        e,
                        response
                    )
                }
            }

        } catch (e: Exception) {
            // Failures while sending the request or reading its body land here. Only the method
            // name and URL are logged, and onFailure is called directly, not on Main, with a null
            // response.
            client.logger.log(
                LogLevel.ERROR,
                type.name,
                url
            )
            responseCallback.onFailure(url, e, null)
        }
    }
}
