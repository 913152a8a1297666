/*
 * Sends one HTTP request with the verb picked by requestType and reports the outcome through
 * responseCallback. The token is swapped for KtorClient's refreshed token when one is stored, then
 * the body is read and the status code decides the path: 200 decodes the body, other 2xx codes
 * report null, and the rest decode a ResponseError. Callbacks from the status handling are
 * launched on Dispatchers.Main. A failure before the body is read calls onFailure directly on the
 * caller's coroutine, with no response.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper as JsonProvider

suspend inline fun postDataChangeAccountNotification(
    ktorClient: KtorClient,
    body: Any?,
    requestType: RequestType,
    url: String,
    token: String,
    responseCallback: ResponseCallback<Unit?>
) {
    try {
        // Once a refreshed token exists it replaces the given one for authorized requests
        val tkn = when {
            (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) -> {
                "Bearer ${KtorClient.refreshedToken}"
            }
            else -> token
        }
        // With refreshedToken "abc" and a non-empty token, tkn becomes "Bearer abc"; an empty
        // token stays empty, so unauthenticated calls never carry the refreshed token.
        val requestBuilder = LoginRequestConfigurer(body, tkn)
        val response: HttpResponse = when (requestType) {
            RequestType.GET -> ktorClient.client.get(url, requestBuilder)
            RequestType.POST -> ktorClient.client.post(url, requestBuilder)
            RequestType.PUT -> ktorClient.client.put(url, requestBuilder)
            RequestType.DELETE -> ktorClient.client.delete(url, requestBuilder)
            RequestType.PATCH -> ktorClient.client.patch(url, requestBuilder)
        }
        val bodyString: String? = response.bodyAsText()
        try {
            val statusCode = response.status.value
            if (statusCode == 200) {
                ktorClient.logger.d(response, bodyString, LogLevel.INFO)
                // An empty body or a literal "null" means there is nothing to decode
                val responseData = if (!bodyString.isNullOrEmpty() && bodyString != "null") {
                    JsonProvider.json.decodeFromString<Unit>(bodyString)
                } else {
                    null
                }
                responseCallback?.let { callback ->
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(responseData)
                    }
                }
                return
            } else if (statusCode in 200..299) {
                // Any other success code, such as 204, reports null without decoding the body.
                ktorClient.logger.d(response, bodyString, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
                return
            } else {
                ktorClient.logger.d(response, bodyString, LogLevel.ERROR)
                try {
                    // A 404 with a JSON error body becomes a ResponseError whose server errors all
                    // get baseCode 404.
                    val errorData = (if (!bodyString.isNullOrEmpty() && bodyString != "null") {
                        JsonProvider.json.decodeFromString<ResponseError>(bodyString)
                    } else {
                        null
                    })?.apply {
                        serverErrors?.forEach {
                            it.baseCode = statusCode
                        }
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, errorData)
                    }
                } catch (e: Exception) {
                    // When the error body cannot be decoded, a ResponseError is built from the
                    // status code alone, with an empty description.
                    val error = ServerError(code = statusCode, description = "", baseCode = statusCode)
                    val serverError = ResponseError(code = statusCode, serverErrors = listOf(error))
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, serverError)
                    }
                }
                return
            }
        } catch (e: Exception) {
            // Failures while decoding a 200 body land here and reach onFailure together with the
            // response.
            ktorClient.logger.d(response, bodyString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (exception: Exception) {
        // Exceptions from sending the request or reading its body are logged with the verb name
        // and URL, then passed to onFailure without a response.
        ktorClient.logger.log(LogLevel.ERROR, requestType.name, url)
        responseCallback.onFailure(url, exception, null)
    }
}
