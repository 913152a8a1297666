/*
 * Sends one authenticated HTTP request through the Ktor client held by the given KtorClient and
 * reports the outcome to an optional callback. The flow is: pick the Authorization value, build
 * the request, send it, read the body as text, then branch on the status code. A status of exactly
 * 200 is decoded as AccountData, any other 2xx reports null, and other statuses are decoded as
 * ResponseError. Send and body-read failures call onFailure in the calling coroutine. The other
 * callback calls are launched on Dispatchers.Main, so the function can return before they run.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

public suspend fun loginByWebFunnelPostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?,
) {
    val httpResponse: HttpResponse
    // A refreshed token replaces the given one, but only when a token was given at all
    val requestToken = when {
        // A refreshed token gets a "Bearer " prefix, but a given token is sent unchanged; for
        // example, refreshedToken "b" with token "Bearer a" sends "Bearer b".
        KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty() -> "Bearer ${KtorClient.refreshedToken}"
        else -> token
    }
    // Request setup shared by every request type
    val configureRequest: HttpRequestBuilder.() -> Unit = {
        headers {
            // The header is added even when requestToken is empty.
            append(HttpHeaders.Authorization, requestToken)
        }
        if (body != null) {
            // A null body sends no JSON content type and no payload, which fits requests such as
            // GET.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }
    try {
        httpResponse = when (type) {
            RequestType.GET -> client.client.get(url, configureRequest)
            RequestType.POST -> client.client.post(url, configureRequest)
            RequestType.PUT -> client.client.put(url, configureRequest)
            RequestType.DELETE -> client.client.delete(url, configureRequest)
            RequestType.PATCH -> client.client.patch(url, configureRequest)
        }
    } catch (e: Exception) {
        // Only the method name and URL are logged, and onFailure gets null because no response
        // exists.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
        return
    }
    val responseBody: String? = try {
        // Reading the body can fail on its own after a successful send, so it has its own failure
        // path.
        httpResponse.bodyAsText()
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
        return
    }
    try {
        when (httpResponse.status.value) {
            // This branch comes before the 200..299 range, so only exactly 200 reaches it; a 204
            // falls to the next branch.
            200 -> {
                client.logger.logResponse(httpResponse, responseBody.orEmpty(), LogLevel.INFO)
                // An empty body, or the literal text "null", gives a null result instead of a
                // decode attempt.
                val result: AccountData? = if (!responseBody.isNullOrEmpty() && responseBody != "null") {
                    JsonHelper.json.decodeFromString<AccountData>(responseBody)
                } else {
                    null
                }
                if (callback != null) {
                    // The callback runs in a new Main scope that this function does not wait for.
                    CoroutineScope(context = Dispatchers.Main).launch {
                        callback.onResponse(result)
                    }
                }
            }
            in 200..299 -> {
                client.logger.logResponse(httpResponse, responseBody.orEmpty(), LogLevel.INFO)
                // Any body is logged but not decoded; the callback always gets null here.
                CoroutineScope(context = Dispatchers.Main).launch {
                    callback?.onResponse(null)
                }
            }
            else -> {
                client.logger.logResponse(httpResponse, responseBody.orEmpty(), LogLevel.ERROR)
                try {
                    val result: ResponseError? = if (!responseBody.isNullOrEmpty() && responseBody != "null") {
                        JsonHelper.json.decodeFromString<ResponseError>(responseBody)
                    } else {
                        null
                    }
                    // Each parsed server error gets the HTTP status, for example 422, as its
                    // baseCode.
                    result?.serverErrors?.forEach { serverError ->
                        serverError.baseCode = httpResponse.status.value
                    }
                    CoroutineScope(context = Dispatchers.Main).launch {
                        callback?.onError(url, result)
                    }
                } catch (e: Exception) {
                    // If the error body cannot be decoded, this builds one error from the status
                    // code and an empty string.
                    val serverError = ServerError(
                            httpResponse.status.value, "", baseCode = httpResponse.status.value
                    )
                    val responseError = ResponseError(
                            code = httpResponse.status.value,
                            serverErrors = mutableListOf(serverError)
                    )
                    CoroutineScope(context = Dispatchers.Main).launch {
                        callback?.onError(url, responseError)
                    }
                }
            }
        }
    } catch (e: Exception) {
        // This catches failures from the 200 branch, such as a body that does not decode as
        // AccountData, and passes the response to onFailure.
        client.logger.logResponse(httpResponse, responseBody.orEmpty(), LogLevel.ERROR)
        CoroutineScope(context = Dispatchers.Main).launch {
            callback?.onFailure(url, e, httpResponse)
        }
    }
}
