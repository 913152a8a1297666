/*
 * Sends one HTTP request through the Ktor client and routes the outcome to a ResponseCallback. The
 * token is chosen first, then the call is dispatched by RequestType, and the body text is read
 * once and reused for both logging and decoding. Status 200 decodes an AccountSingle, other 2xx
 * statuses report null, and anything else becomes a ResponseError. Callbacks from the status
 * handling are launched on Dispatchers.Main.
 */
package network.restApi.requests

import app.datetime.JsonHelper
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
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel.ERROR
import fiori.transgender.shared.kotpref.logging.LogLevel.INFO
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

internal suspend fun updateCompatibilityAccountRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any? = null,
    responseCallback: ResponseCallback<Any?>) {

    try {
        // A non-empty refreshed token replaces the given one only when the caller supplied a
        // token, so a request sent with an empty token still goes without one.
        val modifiedToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token
        val httpResponse: HttpResponse = when (type) {

            RequestType.GET -> client.client.get(url, CompatibilityRequestConfig(body, modifiedToken))
            RequestType.POST -> client.client.post(url, CompatibilityRequestConfig(body, modifiedToken))
            RequestType.PUT -> client.client.put(url, CompatibilityRequestConfig(body, modifiedToken))
            RequestType.DELETE -> client.client.delete(url, CompatibilityRequestConfig(body, modifiedToken))
            RequestType.PATCH -> client.client.patch(url, CompatibilityRequestConfig(body, modifiedToken))
        }
        // The body is read outside the inner try, so a read failure falls to the outer catch,
        // which has no response to pass on.
        val text = httpResponse.bodyAsText()
        try {
            when (val code = httpResponse.status.value) {
                // Only exactly 200 is decoded; a blank body or the literal text null gives a null
                // response instead of a decode error.
                200 -> {
                    client.logger.d(httpResponse, text, INFO)
                    val response: AccountSingle? = if(!text.isNullOrEmpty() && text != ""
                        && text != "null"){
                        JsonHelper.json.decodeFromString(AccountSingle.serializer(), text)
                    }
                    else{
                        null
                    }
                    // responde to the result of the request by notifying the response callback
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(response)
                    }
                }
                in 200..299 -> {
                    client.logger.d(httpResponse, text, INFO)
                    CoroutineScope(Dispatchers.Main).launch { responseCallback.onResponse(null) }
                }
                else -> {
                    // responde to the error result of the request by notifying onError response callback
                    client.logger.d(httpResponse, text, ERROR)
                    try{
                        val response: ResponseError? = if(!text.isNullOrEmpty() && text != ""
                            && text != "null"){
                            JsonHelper.json.decodeFromString(ResponseError.serializer(), text)
                        }
                        else{
                            null
                        }
                        // Every server error gets the HTTP status as baseCode, so the errors in a
                        // 404 body all carry baseCode 404.
                        response?.serverErrors?.forEach {
                            it.baseCode = code
                        }
                        CoroutineScope(Dispatchers.Main).launch { responseCallback.onError(url, response) }
                    }catch (e: Exception){
                        // An error body that is not valid ResponseError JSON is replaced by one
                        // built from the status code alone, with an empty text.
                        val response = ResponseError(
                            code = code,
                            serverErrors = listOf(
                                ServerError(
                                    code,
                                    "",
                                    baseCode = code
                                )
                            )
                        )
                        CoroutineScope(Dispatchers.Main).launch { responseCallback.onError(url, response) }
                    }
                }
            }
        } catch (e: Exception) {
            client.logger.d(httpResponse, text, ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback.onFailure(
                    url,
                    e,
                    httpResponse
                )
            }
        }

    } catch (e: Exception){
        // Failures before any response exists, such as connection errors, land here. Unlike the
        // other paths, onFailure runs directly on the current coroutine instead of being launched
        // on Main.
        NetworkLogger.log(
            client.logger,
            ERROR,
            type.name,
            url
        )
        responseCallback.onFailure(url, e, null)
    }
}
