/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to an optional
 * ResponseCallback. The code chooses the Authorization value, maps RequestType to a Ktor method,
 * applies the body config, and reads the whole response body as text. A 200 body is decoded as a
 * JSON string, other 2xx statuses report an empty response, and any other status is decoded as a
 * ResponseError stamped with that status. Callbacks for a received response run in a new coroutine
 * on Dispatchers.Main.
 */
package network.restApi.requests

import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal suspend fun createAccountByPhonePostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body : Any?,
    listener: ResponseCallback<Any?>?)
{
    try {
        // A refreshed token replaces the given one only when both are present
        val filledToken = KtorClient.refreshedToken.isNotEmpty()
                && token.isNotEmpty()

        // With a refreshed token "abc" and a non-empty token, the header value becomes "Bearer
        // abc"; otherwise the given token passes unchanged, even when empty.
        val builderConfig = CreateAccountByPhoneBodyConfig(body, if (filledToken) {"Bearer ${KtorClient.refreshedToken}"} else {token})

        val method: HttpMethod = when (type) {
            RequestType.GET -> HttpMethod.Get
            RequestType.POST -> HttpMethod.Post
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }

        val response = client.client.prepareRequest(url) {
            this.method = method
            builderConfig.invoke(this)
            // The method is set again after the config runs, so any method the config sets is
            // replaced by the one mapped from type.
            this.method = method
        }.execute()

        val responseBody = response.bodyAsText()

        try {
            when (response.status.value) {
                // Branches are tried in order, so 200 takes this branch and only 201 to 299, such
                // as 204, reach the empty-response branch.
                200 -> {
                    client.logger.logResponse(response, responseBody, LogLevel.INFO)

                    // An empty body or the literal text null gives null; a decode failure here has
                    // no inner catch and goes to the outer handler.
                    val sub = if (responseBody.isNullOrEmpty() || responseBody == "null") {
                        null
                    } else {
                        JsonHelper.getJson().decodeFromString(serializer<String>(), responseBody)
                    }

                    if (listener != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(listener, sub)
                        }
                    }

                }

                in 200..299 -> {
                    client.logger.logResponse(response, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(listener)
                    }
                }

                else -> {
                    client.logger.logResponse(response, responseBody, LogLevel.ERROR)
                    try {
                        val sub = if (responseBody.isNullOrEmpty() || responseBody == "null") {
                            null
                        } else {
                            JsonHelper.getJson().decodeFromString(serializer<ResponseError>(), responseBody)
                        }

                        // Each parsed server error gets the HTTP status as baseCode, for example
                        // 422.
                        sub?.serverErrors
                            ?.forEach {
                                it.baseCode = response.status.value
                            }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                listener,
                                url,
                                sub
                            )
                        }

                    } catch (e: Exception) {
                        // The error body could not be parsed: report the status code alone
                        val err = ServerError(
                            response.status.value,
                            "",
                            baseCode = response.status.value
                        )
                        // Wraps one ServerError whose first argument and baseCode are both the
                        // status.
                        val error = ResponseError(response.status.value, serverErrors = listOf(err))

                        CoroutineScope(Dispatchers.Main).launch {
                            listener?.onError(url, error)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when logging or decoding a received response fails, so onFailure also gets
            // the response.
            client.logger.logResponse(response, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                listener?.onFailure(url, e, response)
            }
        }

    } catch (e: Exception) {
        // Building, executing or reading the request failed, so there is no response and onFailure
        // runs on the calling coroutine rather than Main.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        listener?.onFailure(url, e, null)
    }
}
