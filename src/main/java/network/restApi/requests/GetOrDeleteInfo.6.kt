/*
 * Sends one authorized HTTP request through the client's Ktor instance and reports the outcome to
 * an optional callback. The request is built once and sent with the verb chosen by the request
 * type. The whole body is read as text before any status check. A send or read failure ends the
 * call early. Otherwise the status code chooses between decoding a success value, reporting
 * success with no value, or decoding a server error payload, and these callbacks are posted to the
 * Main dispatcher.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

suspend fun getOrDeleteInfo(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    content: Any? = null,
    responseCallback: ResponseCallback<Any?>?) {
    // Assigned only inside the first try; because its catch returns, result is always set when the
    // status checks run.
    val result: HttpResponse
    var responseString: String? = null
    try {
        // A refreshed token replaces the given one only when both are present
        val finalToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token
        // The same builder serves every verb, so each request gets the Authorization header, and a
        // body only when content is non-null.
        val configureRequest: HttpRequestBuilder.() -> Unit = {
            header(HttpHeaders.Authorization, finalToken)
            if (content != null) setBody(content)
        }
        val httpClient = client.client
        result = when (type) {
            RequestType.GET -> httpClient.get(url, configureRequest)
            RequestType.POST -> httpClient.post(url, configureRequest)
            RequestType.PUT -> httpClient.put(url, configureRequest)
            RequestType.DELETE -> httpClient.delete(url, configureRequest)
            RequestType.PATCH -> httpClient.patch(url, configureRequest)
        }
        responseString = result.bodyAsText()
    } catch (e: Exception) {
        // Failures while sending or reading the body are logged and passed to onFailure directly
        // on the calling coroutine, with no response object.
        NetworkLogger.log(client.logger, LogLevel.ERROR, type.name, url)
        responseCallback?.onFailure(url, e, null)
        return
    }

    try {
        // Exactly 200 is matched before the range, so only 200 decodes a value; a 204, for
        // example, reaches the next branch and reports null.
        when (result.status.value) {
            200 -> {
                client.logger.logResponse(result, responseString, LogLevel.INFO)
                // An empty body or the literal text null gives null; otherwise the body must be a
                // JSON string, so "abc" in quotes becomes abc, and any other JSON throws into the
                // outer catch.
                val data = if (responseString.isNullOrEmpty() || responseString == "null") null else
                    JsonHelper.json.decodeFromString<String>(responseString)
                if (responseCallback != null) {
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(data)
                    }
                }
            }
            in 200..299 -> {
                client.logger.logResponse(result, responseString, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
            }
            else -> {
                client.logger.logResponse(result, responseString, LogLevel.ERROR)
                try {
                    val error: ResponseError? = if (responseString.isNullOrEmpty() || responseString == "null") null else {
                        JsonHelper.json
                            .decodeFromString<ResponseError>(responseString)
                    }
                    // Each parsed server error gets the HTTP status as its baseCode, for example
                    // 404.
                    error?.serverErrors?.forEach {
                        it.baseCode = result.status.value
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, error)
                    }
                } catch (e: Exception) {
                    // When the error body cannot be parsed, a single ServerError is built from the
                    // status code with an empty message.
                    val serverErrors = listOf(ServerError(result.status.value, "", baseCode = result.status.value))
                    val baseError = ResponseError(result.status.value, serverErrors = serverErrors)
                    CoroutineScope(Dispatchers.Main)
                        .launch { responseCallback?.onError(url, baseError) }
                }
            }
        }
    } catch (e: Exception) {
        // Reached when handling a response throws, such as a 200 body that is not a JSON string;
        // onFailure then receives the response.
        client.logger.logResponse(result, responseString, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch {
            responseCallback?.onFailure(url, e, result)
        }
    }
}
