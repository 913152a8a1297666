/*
 * Sends one account HTTP request through the shared Ktor client and routes the outcome to a
 * callback. The verb comes from RequestType, and the body text is read once. The status code then
 * decides the path: 200 decodes an AccountSingle, other 2xx report an empty result, and any other
 * status decodes a ResponseError. Callback notices are launched on the Main dispatcher in a fresh
 * scope, except for a failure while sending or reading the request.
 */
package network.restApi.requests

import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal suspend fun executeAccountRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any? = null,
    callback: ResponseCallback<Any?>?
) {
    try {
        // A refreshed token replaces the given one only when both are present
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        val requestBuilder = LoadAccountByIdRequestBuilder(body, authToken)

        // The branches differ only in HTTP verb; the same configurer is applied to every builder.
        val response: HttpResponse = when (type) {
            RequestType.GET -> client.client.prepareGet {
                url(url)
                requestBuilder(this)
            }.execute()

            RequestType.POST -> client.client.preparePost {
                url(url)
                requestBuilder(this)
            }.execute()

            RequestType.PUT -> client.client.preparePut {
                url(url)
                requestBuilder(this)
            }.execute()

            RequestType.DELETE -> client.client.prepareDelete {
                url(url)
                requestBuilder(this)
            }.execute()

            RequestType.PATCH -> client.client.preparePatch {
                url(url)
                requestBuilder(this)
            }.execute()
        }

        // Read once here and reused by the logging and by every decoding branch below.
        val bodyString = response.bodyAsText()

        try {
            val statusCode = response.status.value

            when {
                // Order matters: 200 is tested before the 200..299 range, so only 200 carries a
                // decoded account; a 204, for example, falls to the next branch.
                statusCode == 200 -> {
                    client.logger.logResponse(response, bodyString, LogLevel.INFO)

                    // An empty body or the literal text null yields a null account instead of a
                    // decoding error.
                    val accountResponse: AccountSingle? = if (!bodyString.isNullOrEmpty() && bodyString != "null") {
                        JsonHelper.json.decodeFromString<AccountSingle>(bodyString)
                    } else {
                        null
                    }

                    if (callback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(callback, accountResponse)
                        }
                    }
                }

                statusCode in 200..299 -> {
                    client.logger.logResponse(response, bodyString, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(callback)
                    }
                }

                else -> {
                    client.logger.logResponse(response, bodyString, LogLevel.ERROR)

                    try {
                        val responseError = if (bodyString.isNullOrEmpty() || bodyString == "null") {
                            null
                        } else {
                            JsonHelper.json.decodeFromString<ResponseError>(bodyString)
                        }

                        if (responseError != null) {
                            // Every server error is stamped with the HTTP status, so a 404 reply
                            // sets baseCode 404 on each entry.
                            for (error in responseError.serverErrors.orEmpty()) {
                                error.baseCode = statusCode
                            }
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, responseError)
                        }
                    } catch (jsonError: Exception) {
                        val defaultServerError = ServerError(
                            code = statusCode,
                            description = "",
                            baseCode = statusCode
                        )
                        val responseError = ResponseError(statusCode, serverErrors = listOf(defaultServerError))

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            client.logger.logResponse(response, bodyString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
    }
}
