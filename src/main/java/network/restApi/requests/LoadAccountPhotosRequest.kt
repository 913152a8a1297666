/*
 * Sends one HTTP request of the chosen method to the URL through the client's Ktor client, and
 * RequestBodyConfigurer applies the body and authorization. The whole response is then read as
 * text. A 200 status decodes that text as AccountPhotos, other 2xx statuses give null, and any
 * other status decodes a ResponseError. Results reach the callback on a new Main-dispatcher
 * coroutine. An exception while handling the response reports onFailure with the response, and one
 * raised earlier reports it without.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountPhotos
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun loadAccountPhotosRequest(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
): Unit {
    try {
        // When both the refreshed token and the passed token are non-empty, the refreshed one is
        // used with a "Bearer " prefix, so token "Bearer a" and refreshed "b" give "Bearer b". An
        // empty passed token stays empty, and no Authorization header is added.
        val replaceToken = when {
                KtorClient.refreshedToken.isNotEmpty() && token
                .isNotEmpty() -> "Bearer " +"${KtorClient.refreshedToken}"
        else -> token
    }
        val configurer = RequestBodyConfigurer(body, replaceToken)

        // Each branch sets the method, the URL and then the configurer, so body and headers are
        // applied to the right request.
        val response: HttpResponse = when (requestType) {
            RequestType.GET -> client.client.get {
                url(url)
                configurer(this)
            }
            RequestType.POST -> client.client.post {
                method = HttpMethod.Post
                url(url)
                configurer(this)
            }
            RequestType.PUT -> client.client.put {
                method = HttpMethod.Put
                url(url)
                configurer(this)
            }
            RequestType.DELETE -> client.client.delete {
                method = HttpMethod.Delete
                url(url)
                configurer(this)
            }
            RequestType.PATCH -> client.client.patch {
                method = HttpMethod.Patch
                url(url)
                configurer(this)
            }
        }

        // The body is read once so that logging and decoding share the same string.
        val rawStringBody = response.bodyAsText()

        try {
            val status = response.status.value
            when {
                // 200 is tested before the wider 2xx range, so only exactly 200 is decoded, and
                // 201 or 204 fall through and deliver null.
                status == 200 -> {
                    client.logger.logResponse(response, rawStringBody, LogLevel.INFO)

                    // An empty body or the literal text null gives null instead of a decoding
                    // exception.
                    val localObject = if (rawStringBody.isNotEmpty() && rawStringBody != "null") {
                        JsonHelper.json.decodeFromString<AccountPhotos>(rawStringBody)
                    } else {
                        null
                    }
                    callback?.let {
                        CoroutineScope(Dispatchers.Main).launch {
                            it.onResponse(localObject)
                        }
                    }
                }
                status in 200..299 -> {
                    client.logger.logResponse(response, rawStringBody, LogLevel.INFO)
                    kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(null)
                    }
                }
                else -> {
                    client.logger.logResponse(response, rawStringBody, LogLevel.ERROR)
                    try {
                        val error = if (rawStringBody.isNotEmpty() && rawStringBody != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(rawStringBody)
                        } else {
                            null
                        }
                        // Each server error's baseCode is overwritten with the HTTP status, so a
                        // 404 response marks every entry 404.
                        error?.serverErrors?.forEach { it.baseCode = status }
                        kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, error)
                        }
                    } catch (ex: Exception) {
                        val serverError = ServerError(status, "", baseCode = status)
                        val responseError = ResponseError(status, serverErrors = listOf(serverError))
                        kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            client.logger.logResponse(response, rawStringBody, LogLevel.ERROR)
            kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, ex, response)
            }
        }
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, requestType.name, url)
        callback?.onFailure(url, e, null)
    }
}
