/*
 * Sends a request with the HTTP method picked from the request type, then routes the outcome to
 * the callback by status code. A 200 body is decoded as a Boolean, other 2xx codes take the
 * empty-response path, and any other status is decoded as a ResponseError. Callbacks run in new
 * Main-dispatcher coroutines, except when the request itself fails.
 */
package network.restApi.requests

import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import network.KtorClient
import network.RequestType

suspend fun deletePhotoRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // A refreshed token replaces the caller's token only when both are non-empty. For example,
        // token "x" with refreshedToken "y" sends "Bearer y"; otherwise the caller's token is
        // passed on unchanged.
        val authHeader = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        val configurer = DeletePhotoRequestBuilder(body, authHeader)

        // The branches differ only in the HTTP method; the URL and the configurer are applied the
        // same way in each.
        val response = when (type) {
            RequestType.GET -> client.client.request { method = HttpMethod.Get; url(url); configurer(this) }
            RequestType.POST -> client.client.request { method = HttpMethod.Post; url(url); configurer(this) }
            RequestType.PUT -> client.client.request { method = HttpMethod.Put; url(url); configurer(this) }
            RequestType.DELETE -> client.client.request { method = HttpMethod.Delete; url(url); configurer(this) }
            RequestType.PATCH -> client.client.request { method = HttpMethod.Patch; url(url); configurer(this) }
        }

        // The body is read once here, so the same text can be logged and decoded in the branches
        // below.
        val responseBody = response.bodyAsText()
        try {
            val status = response.status.value

            when (status) {
                200 -> {
                    client.logger.logResponse(response, responseBody, fiori.transgender.shared.kotpref.logging.LogLevel.INFO)
                    // Empty text or the literal null yields null instead of a decode error. A
                    // non-Boolean body throws here and ends in the outer catch as a failure.
                    val deserializedObject = if (!responseBody.isNullOrEmpty() && responseBody != "null") {
                        JsonHelper.json.decodeFromString<Boolean>(responseBody)
                    } else null
                    if (callback != null) CoroutineScope(Dispatchers.Main).launch { deliverResponse(callback, deserializedObject) }
                }

                in 200..299 -> {
                    // Only 201 to 299 reach this branch, because 200 matches first; for example,
                    // 204 lands here and no body is decoded. The callback is passed on even when
                    // it is null.
                    client.logger.logResponse(response, responseBody, fiori.transgender.shared.kotpref.logging.LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch { deliverEmptyResponse(callback) }
                }

                else -> {
                    client.logger.logResponse(response, responseBody, fiori.transgender.shared.kotpref.logging.LogLevel.ERROR)
                    try {
                        // A body that is empty or the literal null gives a null error object,
                        // which is still delivered.
                        val deserializedObject =
                            if (!responseBody.isNullOrEmpty() && responseBody != "null") JsonHelper.json.decodeFromString<ResponseError>(
                                responseBody
                            ) else null

                        // Each server error takes the HTTP status as its base code; for example, a
                        // 404 body with two errors sets both to 404.
                        deserializedObject?.serverErrors?.forEach {
                            it.baseCode = status
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            deliverError(callback, url, deserializedObject)
                        }
                    } catch (e: Exception) {
                        // The error body could not be parsed; report the status code alone.
                        val serverError = ServerError(status, "", baseCode = status)
                        val deserializedObject = ResponseError(status, serverErrors = listOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch { callback?.onError(url, deserializedObject) }
                    }
                }
            }
        } catch (e: Exception) {
            // This catches decode failures from the 200 branch, and the response is still handed
            // to the caller.
            client.logger.logResponse(response, responseBody, fiori.transgender.shared.kotpref.logging.LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch { callback?.onFailure(url, e, response) }
        }
    } catch (e: Exception) {
        client.logger.logRequest(fiori.transgender.shared.kotpref.logging.LogLevel.ERROR, type.name, url)
        // Reached when sending the request or reading the body fails, so no response exists.
        // Unlike the paths above, the callback runs in the caller's coroutine instead of being
        // launched on Main.
        callback?.onFailure(url, e, null)
    }
}
