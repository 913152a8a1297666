/*
 * Sends one HTTP request and reports the outcome through a ResponseCallback. A prepared request is
 * chosen per RequestType, and MutualAccountWowRequestConfigurer sets the body and headers before
 * it runs. The response body is read as text. A status of 200 decodes a MutualWow, other 2xx codes
 * report null, and anything else becomes a ResponseError for onError; these callbacks are launched
 * on the Main dispatcher. An exception while handling the response goes to onFailure with the
 * response, while one raised earlier goes to onFailure without it, on the calling coroutine.
 */
package network.restApi.requests

import io.ktor.client.request.prepareDelete
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.MutualWow
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

suspend fun mutualAccountWowRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    requestBody: Any,
    callback: ResponseCallback<Any?>
) {
    try {
        // A non-empty refreshed token replaces the passed token, but only if the caller passed
        // one. For example, an empty token stays empty even when a refreshed token exists.
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty())
            "Bearer " + KtorClient.refreshedToken else token

        val bodyConfig = MutualAccountWowRequestConfigurer(requestBody, authToken)

        val request = when (type) {
            RequestType.GET -> client.client.prepareRequest {
                url(url)
                bodyConfig(this)
                method = HttpMethod.Get
            }
            RequestType.POST -> client.client.preparePost {
                url(url)
                bodyConfig(this)
                method = HttpMethod.Post
            }

            RequestType.PUT -> client.client.preparePut {
                url(url)
                bodyConfig(this)
                method = HttpMethod.Put
            }
            RequestType.DELETE -> client.client.prepareDelete {
                url(url)
                bodyConfig(this)
                method = HttpMethod.Delete
            }
            RequestType.PATCH -> client.client.preparePatch {
                url(url)
                bodyConfig(this)
                method = HttpMethod.Patch
            }
        }.execute()
        val bodyString = request.bodyAsText()
        try {
            // Only exactly 200 yields decoded data. An empty body or the literal text null gives
            // null data instead of a parse attempt.
            if (request.status.value == HttpStatusCode.OK.value) {
                client.logger.logResponse(request, bodyString, LogLevel.INFO)
                val data = if (!bodyString.isNullOrEmpty() && bodyString != "null")
                    JsonHelper.json.decodeFromString(MutualWow.serializer(), bodyString) else null
                CoroutineScope(Dispatchers.Main).launch {
                    callback.onResponse(data)
                }
            }
            else if (request.status.value in 200..299) {
                client.logger.logResponse(request, bodyString, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    callback.onResponse(null)
                }
            }
            else {
                client.logger.logResponse(request, bodyString, LogLevel.ERROR)
                try {
                    val error = if (!bodyString.isNullOrEmpty() && bodyString != "null")
                        JsonHelper.json.decodeFromString(ResponseError.serializer(), bodyString) else null

                    // Each server error is stamped with the HTTP status, so callers see the real
                    // code, such as 404, on every entry.
                    error?.serverErrors?.forEach { e ->
                        e.baseCode = request.status.value
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onError(url, error)
                    }
                } catch (e: Exception) {
                    // If the error body is not valid ResponseError JSON, a fallback error is built
                    // from the status alone, with an empty message.
                    val error = ResponseError(request.status.value,
                        serverErrors = mutableListOf(ServerError(request.status.value, "", baseCode = request.status.value)))
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onError(url, error)
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when logging or MutualWow decoding throws. The response is handed to
            // onFailure along with the exception.
            client.logger.logResponse(request, bodyString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback.onFailure(url, e, request)
            }
        }
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        // Failures while building or executing the request have no response, and this callback is
        // called directly rather than launched on Main.
        callback.onFailure(url, e, null)
    }
}
