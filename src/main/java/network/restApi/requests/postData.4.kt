/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to a callback.
 * postData picks the authorization value, applies requestConfiguration to the request for the
 * chosen verb, executes it, then branches on the status code: 200 decodes an AccountData, any
 * other 2xx reports null, and everything else decodes a ResponseError. Callbacks are launched on
 * the Main dispatcher, except when the request itself throws.
 */
package network.restApi.requests

import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.statement.bodyAsText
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

internal suspend fun postData(
    token: String,
    ktorClient: KtorClient,
    method: RequestType,
    endPoint: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    val callBackScope = CoroutineScope(Dispatchers.Main)
    try {
        // The refreshed token replaces the caller's only when both are non-empty, so an empty
        // token stays empty. For example, token "Bearer a" with refreshedToken "b" becomes "Bearer
        // b".
        val finalToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        }
        else {
            token
        }

        val requestBuilder = requestConfiguration(body, finalToken)
        val request = when (method) {
            RequestType.GET -> ktorClient.client.prepareGet(endPoint) { requestBuilder(this) }
            RequestType.POST -> ktorClient.client.preparePost(endPoint) { requestBuilder(this) }
            RequestType.PUT -> ktorClient.client.preparePut(endPoint) { requestBuilder(this) }
            RequestType.DELETE -> ktorClient.client.prepareDelete(endPoint) { requestBuilder(this) }
            RequestType.PATCH -> ktorClient.client.preparePatch(endPoint) { requestBuilder(this) }
        }

        val httpResponse = request.execute()
        val responseStr = httpResponse.bodyAsText()
        try {
            when (val code = httpResponse.status.value) {
                200 -> {
                    ktorClient.logger.logResponse(httpResponse, responseStr, LogLevel.INFO)
                    // An empty body or the literal text "null" yields a null response instead of a
                    // decode error.
                    val response = responseStr.takeIf { it.isNotEmpty() && it != "null" }?.let {
                        JsonHelper.json.decodeFromString<AccountData>(it)
                    }
                    if (responseCallback != null) {
                        callBackScope.launch {
                            responseCallback.onResponse(response)
                        }
                    }
                }
                in 200..299 -> {
                    ktorClient.logger.logResponse(httpResponse, responseStr, LogLevel.INFO)
                    callBackScope.launch {
                        responseCallback?.onResponse(null)
                    }
                }
                else -> {
                    ktorClient.logger.logResponse(httpResponse, responseStr, LogLevel.ERROR)
                    // An empty body gives null, while a body that fails to decode becomes a
                    // ResponseError carrying only the status code.
                    val responseError = try {
                        responseStr.takeIf { it.isNotEmpty() && it != "null" }?.let {
                            JsonHelper.json.decodeFromString<ResponseError>(it)
                        }?.apply {
                            // Copies the HTTP status onto every decoded server error.
                            this.serverErrors?.forEach { it.baseCode = code }
                        }
                    }
                    catch (e: Exception) {
                        ResponseError(code, serverErrors = mutableListOf(ServerError(code, "", baseCode = code)))
                    }
                    callBackScope.launch {
                        responseCallback?.onError(endPoint, responseError)
                    }
                }
            }
        }
        catch (e: Exception) {
            // Reached when decoding a 200 body throws; the response is passed on so the callback
            // can inspect it.
            ktorClient.logger.logResponse(httpResponse, responseStr, LogLevel.ERROR)
            callBackScope.launch {
                responseCallback?.onFailure(endPoint, e, httpResponse)
            }
        }
    } catch (e: Exception) {
        // Covers failures before any response exists, and onFailure then runs on the calling
        // coroutine, not on Main.
        ktorClient.logger.log(LogLevel.ERROR, method.name, endPoint)
        responseCallback?.onFailure(endPoint, e, null)
    }
}
