/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to a
 * ResponseCallback. A token is chosen first, then RequestBodyBuilder fills in the body and
 * Authorization header. The response text is logged and routed by status: 200 decodes AccountData,
 * other 2xx codes report an empty result, and the rest are decoded into a ResponseError. Callbacks
 * for a received response are launched on Dispatchers.Main.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal suspend fun changeAccountEmailPostData(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?,
) {
    try {
        // The refreshed token replaces the caller's only when the caller supplied one. For
        // example, token "" stays empty, so RequestBodyBuilder adds no Authorization header, while
        // any non-empty token becomes "Bearer " plus KtorClient.refreshedToken.
        val finalToken = if(KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        val bodyBuilder: HttpRequestBuilder.() -> Unit = RequestBodyBuilder(body, finalToken)

        val httpMethod: HttpMethod = when(requestType) {
            RequestType.GET -> HttpMethod.Get
            RequestType.POST -> HttpMethod.Post
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }

        val httpRequestBuilder = HttpRequestBuilder()

        if(requestType != RequestType.GET) {
            httpRequestBuilder.method = httpMethod
        }
        httpRequestBuilder.url(url)
        bodyBuilder(httpRequestBuilder)
        // The method is assigned again after the body builder runs, so the request carries the
        // method mapped from requestType; GET gets it only here.
        httpRequestBuilder.method = httpMethod
        val httpStatement = HttpStatement(httpRequestBuilder, client.client)

        // Network or read failures here skip the inner handler and fall to the outer catch, which
        // passes a null response.
        val response = httpStatement.execute()
        val responseText = response.bodyAsText()

        // Failures while handling a received response are reported together with that response
        try {
            // The exact 200 case is tested first, so the range branch only sees 201 to 299; for
            // example, 204 ends in onResponse(null).
            when(response.status.value) {
                200 -> {
                    client.logger.logResponse(response, responseText, LogLevel.INFO)
                    // A blank body or the literal text null yields a null result instead of a
                    // decode attempt.
                    val resultObj: AccountData? = if(responseText.isNullOrEmpty() || responseText == "null") {
                        null
                    }else {
                        JsonHelper.json.decodeFromString(AccountData.serializer(), responseText)
                    }

                    if (callback != null) {
                        // The launch is not awaited, so this function can return before the
                        // callback runs.
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(callback, resultObj)
                        }
                    }
                }
                in 200..299 -> {
                    client.logger.logResponse(response, responseText, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmpty(callback)
                    }
                }
                else -> {
                    client.logger.logResponse(response, responseText, LogLevel.ERROR)
                    try {
                        val errorObj: ResponseError? = if(responseText.isNullOrEmpty() || responseText == "null") {
                            null
                        }else {
                            JsonHelper.json.decodeFromString(ResponseError.serializer(), responseText)
                        }

                        // Each server error is stamped with the HTTP status as its baseCode, for
                        // example 422.
                        errorObj?.serverErrors?.forEach {
                            it.baseCode = response.status.value
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, errorObj)
                        }
                    }catch (e: Exception) {
                        // When the error body cannot be decoded, a ResponseError is built from the
                        // status alone, with one ServerError and an empty description.
                        val serverError = ServerError(
                            code = response.status.value,
                            description = "",
                            baseCode = response.status.value
                        )
                        val responseError = ResponseError(
                            code = response.status.value,
                            serverErrors = listOf(serverError)
                        )

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, responseError)
                        }
                    }
                }
            }
        }catch (e: Exception) {
            client.logger.logResponse(response, responseText, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }
    }catch (e: Exception) {
        client.logger.logRequest(level = LogLevel.ERROR, method = requestType.name, url = url)
        // Unlike the other outcomes, this callback runs on the current coroutine rather than on
        // Dispatchers.Main.
        callback?.onFailure(url, e, null)
    }
}
