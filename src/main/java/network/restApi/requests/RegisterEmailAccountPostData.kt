/*
 * Sends one JSON request through the Ktor client with an Authorization header, using the HTTP
 * method picked by type, and reports the result to responseCallback. The body is read as text once
 * and the status code picks the outcome. A 200 response is decoded as AccountData for onResponse.
 * Any other 2xx gives onResponse(null). Other statuses are decoded as ResponseError for onError.
 * Exceptions raised after the response arrives reach onFailure with that response, and earlier
 * ones reach it with null. Most callback calls are launched on Dispatchers.Main in a new scope, so
 * they are queued rather than run inline.
 */
package network.restApi.requests

import fiori.transgender.shared.kotpref.logging.LogLevel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.headers
import io.ktor.client.request.prepareGet
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType

suspend fun registerEmailAccountPostData(token: String, client: KtorClient, type: RequestType, url: String, body: Any,
                          responseCallback: ResponseCallback<Any?>) {
    try {
        // The header value stays the caller's token unless both it and KtorClient.refreshedToken
        // are non-empty. In that case it becomes "Bearer " plus refreshedToken: token "Bearer abc"
        // with refreshedToken "xyz" gives "Bearer xyz". An empty token is never replaced.
        var registerEmailAccountToken = token
        if (KtorClient.refreshedToken.isNotEmpty() && registerEmailAccountToken.isNotEmpty()) {
            registerEmailAccountToken = "Bearer ${KtorClient.refreshedToken}"
        }

        // Кастомный конфигуратор для запросов
        val requestConfigurer: HttpRequestBuilder.() -> Unit = {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            setBody(body)
            headers {
                // This configurer also sets the JSON content type and the body for every method,
                // including GET.
                append(HttpHeaders.Authorization, registerEmailAccountToken)
            }
        }

        // Ответ сервера
        val callResponse: HttpResponse = when (type) {
            RequestType.GET -> client.client.prepareGet {
                url(url)
                this.requestConfigurer()
            }.execute()
            // Because the method is set again after the configurer runs, Post stays in effect
            // whatever the configurer does. The PUT, DELETE and PATCH branches follow the same
            // pattern.
            RequestType.POST -> client.client.prepareRequest {
                method = HttpMethod.Post
                url(url)
                this.requestConfigurer()
                method = HttpMethod.Post
            }.execute()
            RequestType.PUT -> client.client.prepareRequest {
                method = HttpMethod.Put
                url(url)
                this.requestConfigurer()
                method = HttpMethod.Put
            }.execute()
            RequestType.DELETE -> client.client.prepareRequest {
                method = HttpMethod.Delete
                url(url)
                this.requestConfigurer()
                method = HttpMethod.Delete
            }.execute()
            RequestType.PATCH -> client.client.prepareRequest {
                method = HttpMethod.Patch
                url(url)
                this.requestConfigurer()
                method = HttpMethod.Patch
            }.execute()
        }

        // The text is reused for logging and decoding. A failure while reading it falls to the
        // outer catch, so onFailure then gets a null response.
        val stringResponse = callResponse.bodyAsText()
        try {
            when (val responseCode = callResponse.status.value) {
                // 200 is matched before the 2xx range, so only a 200 response decodes AccountData;
                // 201 falls to the next branch.
                200 -> {
                    client.logger.logResponse(callResponse, stringResponse, LogLevel.INFO)
                    // An empty body or the literal "null" gives null without decoding. Malformed
                    // JSON throws to the catch at 133, so it reaches onFailure rather than
                    // onError.
                    val accountData: AccountData? = if (stringResponse.isNotEmpty() && stringResponse != "null") {
                        JsonHelper.json.decodeFromString<AccountData>(stringResponse)
                    } else null

                    // Возврат результата в коллбек
                    responseCallback?.let { callback ->
                        CoroutineScope(Dispatchers.Main).launch {
                            callback.onResponse(accountData)
                        }
                    }
                }
                in 200..299 -> {
                    // Other 2xx codes such as 204 are logged but their body is never decoded.
                    client.logger.logResponse(callResponse, stringResponse, LogLevel.INFO)

                    // Возврат результата в коллбек
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }
                else -> {
                    client.logger.logResponse(callResponse, stringResponse, LogLevel.ERROR)

                    try {
                        // A decoding failure here is caught locally and turned into a status-only
                        // error, so it still reaches onError.
                        val responseError: ResponseError? = if (stringResponse.isNotEmpty() && stringResponse != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(stringResponse)
                        } else null

                        // Each server error is stamped with the HTTP status: a 422 response gives
                        // baseCode 422 on every entry.
                        responseError?.serverErrors?.forEach {
                            it.baseCode = responseCode
                        }

                        // Возврат результата в коллбек
                        CoroutineScope(Dispatchers.Main).launch {
                            // For an empty or "null" body, onError receives null.
                            responseCallback?.onError(url, responseError)
                        }
                    }
                    catch (e: Exception) {
                        // The fallback error carries only the status, as both code and baseCode,
                        // with an empty description.
                        val error = ResponseError(code = responseCode,
                            serverErrors = mutableListOf(ServerError(code = responseCode, description = "", baseCode = responseCode)))

                        // Возврат результата в коллбек
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, error)
                        }
                    }
                }
            }
        }
        catch (e: Exception) {
            // Reached when logging or AccountData decoding throws; the already received response
            // is passed on.
            client.logger.logResponse(callResponse, stringResponse, LogLevel.ERROR)

            // Возврат результата в коллбек
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, callResponse)
            }
        }
    }
    catch (e: Exception) {
        // This covers connection failures and body-read failures. Only the method name and url are
        // logged, and onFailure is called directly on the current thread with no response.
        client.logger.log(LogLevel.ERROR, type.name, url)

        // Возврат результата в коллбек
        responseCallback.onFailure(url, e, null)
    }
}
