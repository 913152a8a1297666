/*
 * Sends an account email-by-pin verification request with Ktor and passes the outcome to an
 * optional ResponseCallback. The function chooses an auth token, builds and executes one
 * HttpStatement for the requested method, reads the body as text, and branches on the status code.
 * A 200 response decodes AccountData, any other 2xx reports null, and every other status decodes a
 * ResponseError. Callbacks inside status handling are launched on Dispatchers.Main, and every
 * outcome is logged through client.logger.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun postVerifyAccountEmailByPin(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    endPoint: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // The refreshed token, prefixed with "Bearer ", is used only when it and the passed token
        // are both non-empty. Otherwise the passed token goes through unchanged, even when it is
        // empty.
        val authToken =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer " + KtorClient.refreshedToken
            else token
        // The lambda captures body and authToken so each branch applies the same configuration
        // once its URL is set.
        val requestConfigure = { b: HttpRequestBuilder -> b.configureEmailPinRequest(body, authToken) }
        val builder = HttpRequestBuilder()
        // Each branch sets the method again after requestConfigure, so the requested method is the
        // one sent whatever the configuration sets. The GET branch sets it only at that point.
        val requestBuilder = when (requestType) {
            RequestType.GET -> {
                with(builder) {
                    url(endPoint)
                }
                requestConfigure(builder)
                builder.method = HttpMethod.Get
                HttpStatement(builder, client.client)
            }

            RequestType.POST -> {
                with(builder) {
                    method = HttpMethod.Post
                    url(endPoint)
                }
                requestConfigure(builder)
                builder.method = HttpMethod.Post
                HttpStatement(builder, client.client)
            }

            RequestType.PUT -> {
                with(builder) {
                    method = HttpMethod.Put
                    url(endPoint)
                }
                requestConfigure(builder)
                builder.method = HttpMethod.Put
                HttpStatement(builder, client.client)
            }

            RequestType.DELETE -> {
                with(builder) {
                    method = HttpMethod.Delete
                    url(endPoint)
                }
                requestConfigure(builder)
                builder.method = HttpMethod.Delete
                HttpStatement(builder, client.client)
            }

            RequestType.PATCH -> {
                with(builder) {
                    method = HttpMethod.Patch
                    url(endPoint)
                }
                requestConfigure(builder)
                builder.method = HttpMethod.Patch
                HttpStatement(builder, client.client)
            }
        }
        // Exceptions from executing the request or reading its body skip the inner handler and
        // reach the outer catch, where no response is passed on.
        val response = requestBuilder.execute()
        val responseText = response.bodyAsText()
        // Any failure while handling the status is reported together with the response
        try {
            val statusCode = response.status.value
            if (statusCode == 200) {
                client.logger.logResponse(response, responseText, LogLevel.INFO)
                val serializer = JsonHelper.json
                // An empty body or the literal text "null" yields a null AccountData instead of a
                // decode attempt.
                val accountData = if (responseText.isEmpty() || responseText.equals("null")) null
                else serializer.decodeFromString<AccountData>(responseText)
                callback?.run {
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyResponse(this@run, accountData)
                    }
                }
            } else if (statusCode in 200..299) {
                client.logger.logResponse(response, responseText, LogLevel.INFO)
                callback?.run {
                    CoroutineScope(Dispatchers.Main).launch {
                        onResponse(null)
                    }
                }
            } else {
                client.logger.logResponse(response, responseText, LogLevel.ERROR)
                try {
                    val serializer = JsonHelper.json
                    val responseError = if (responseText.isEmpty() || responseText.equals("null")) null
                    else serializer.decodeFromString<ResponseError>(responseText)
                    // Each decoded server error gets the HTTP status as its baseCode, so a 404
                    // reply stamps 404 on every entry.
                    responseError?.serverErrors?.forEach {
                        it.baseCode = statusCode
                    }
                    callback?.run {
                        CoroutineScope(Dispatchers.Main).launch {
                            onError(endPoint, responseError)
                        }
                    }
                } catch (e: Exception) {
                    // When the error body cannot be decoded, one ServerError is built from the
                    // status code, with an empty second argument and the same baseCode.
                    val serverError = ServerError(statusCode, "", baseCode = statusCode)
                    val responseError = ResponseError(
                        statusCode,
                        serverErrors = arrayListOf(serverError)
                    )
                    callback?.run {
                        CoroutineScope(Dispatchers.Main).launch {
                            onError(endPoint, responseError)
                        }
                    }
                }

            }
        } catch (httpException: Exception) {
            // This catches failures outside the error-decode block, such as an undecodable 200
            // body. It reports onFailure with the live response.
            client.logger.logResponse(response, responseText, LogLevel.ERROR)
            callback?.run {
                CoroutineScope(Dispatchers.Main).launch {
                    onFailure(endPoint, httpException, response)
                }
            }
        }
    } catch (e: Exception) {
        // Only the method name and endpoint are logged here. The callback is invoked directly on
        // the current context, not on Dispatchers.Main.
        client.logger.log(LogLevel.ERROR, requestType.name, endPoint)
        callback?.onFailure(endPoint, e, null)
    }

}
