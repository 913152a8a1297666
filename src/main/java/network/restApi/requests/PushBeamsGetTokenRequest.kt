/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to an optional
 * ResponseCallback. The status code picks the path: 200 decodes a BeamsPushResult, other 2xx codes
 * report null, and anything else yields a decoded or synthesized ResponseError. Callbacks run in
 * new Main-dispatcher coroutines, so the function returns without waiting for them.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.BeamsPushResult
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun pushBeamsGetTokenRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        var authToken = token
        // Prefer the refreshed token once one is available
        if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            authToken = "Bearer ${KtorClient.refreshedToken}"
        }
        val builderPush: HttpRequestBuilder.() -> Unit = PushBeamsRequestConfig(body, authToken)
        val response = when (type) {
            RequestType.GET -> client.client.request {
                url(url)
                builderPush()
                method = HttpMethod.Get
            }

            // Each non-GET branch sets the method both before and after builderPush, so the final
            // verb is the one chosen by type, whatever the builder assigns.
            RequestType.POST -> client.client.request {
                method = HttpMethod.Post
                url(url)
                builderPush()
                method = HttpMethod.Post
            }

            RequestType.PUT -> client.client.request {
                method = HttpMethod.Put
                url(url)
                builderPush()
                method = HttpMethod.Put
            }

            RequestType.DELETE -> client.client.request {
                method = HttpMethod.Delete
                url(url)
                builderPush()
                method = HttpMethod.Delete
            }

            RequestType.PATCH -> client.client.request {
                method = HttpMethod.Patch
                url(url)
                builderPush()
                method = HttpMethod.Patch
            }
        }
        val responseBody = response.bodyAsText()
        try {
            when (response.status.value) {
                // Exactly 200 is matched before the range below, so only 200 decodes a
                // BeamsPushResult. An empty body or the literal text "null" yields a null result.
                200 -> {
                    client.logger.d(response, responseBody, LogLevel.INFO)
                    val beamsPush = if (responseBody.isNotEmpty() && responseBody != "null") {
                        JsonHelper.json.decodeFromString<BeamsPushResult>(responseBody)
                    } else null
                    if (callback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            callback.onResponse(beamsPush)
                        }
                    }
                }

                in 200..299 -> {
                    // Any other 2xx code, such as 204, reports success with a null result and
                    // decodes nothing.
                    client.logger.d(response, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(null)
                    }
                }

                else -> {
                    client.logger.d(response, responseBody, LogLevel.ERROR)
                    try {
                        val error = if (responseBody.isNotEmpty() && responseBody != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(responseBody)
                        } else {
                            null
                        }
                        // Each server error is stamped with the HTTP status, for example 422, so
                        // callers can read the code from baseCode.
                        error?.serverErrors?.forEach {
                            it.baseCode = response.status.value
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, error)
                        }
                    } catch (e: Exception) {
                        // Reached when the error body is not valid ResponseError JSON. It builds a
                        // single-entry error from the status code alone.
                        val serverError = ServerError(
                            code = response.status.value,
                            description = "",
                            baseCode = response.status.value
                        )
                        val error = ResponseError(
                            code = response.status.value,
                            serverErrors = listOf(serverError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, error)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Catches failures in the status handling, such as a 200 body that fails to decode,
            // and hands the received response to onFailure.
            client.logger.d(response, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Reached when sending the request or reading its body throws. No response exists here, so
        // onFailure gets null.
        client.logger.logRequest(
            LogLevel.ERROR,
            type.name,
            url
        )
        // Unlike the other paths, this callback runs directly in the calling coroutine rather than
        // on Main.
        callback?.onFailure(url, e, null)
    }
}
