/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to an optional
 * callback. The verb comes from `type`, and `DeleteAvatarRequestBuilder` adds the body and the
 * auth header. The response text is read once and routed by status code. A 200 is decoded as
 * `AccountDataSingle`, any other 2xx is reported as empty, and every other status is decoded as
 * `ResponseError`. Outcomes from a received response are dispatched on `Dispatchers.Main`, while a
 * failure before the body is read calls `onFailure` directly on the calling coroutine.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountDataSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

internal suspend fun deleteAvatarRequest(token: String, client: KtorClient, type: RequestType, url: String, body: Any?, responseCallback: ResponseCallback<Any?>?) {
    try {
        /** Use the refreshed token when both it and the given token are non-empty */
        val authHeader =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}"
            else token
        
        // The builder is built once and then applied in every verb branch after `url(url)`, so
        // body and header handling is the same for all verbs.
        val requestBuilder: HttpRequestBuilder.() -> Unit = DeleteAvatarRequestBuilder(body, authHeader)
        val httpResult: HttpResponse = when (type) {
                RequestType.GET -> {
                    client.client.get() {
                        url(url)
                        requestBuilder.invoke(this)
                    }
                }
                
                RequestType.POST -> client.client.post() {
                    // Each branch sets `method` explicitly before the URL and builder run.
                    method = HttpMethod.Post
                    url(url)
                    requestBuilder.invoke(this)
                }
                
                RequestType.PUT -> client.client.put() {
                    method = HttpMethod.Put
                    url(url)
                    requestBuilder.invoke(this)
                }
                
                RequestType.DELETE -> client.client.delete() {
                    method = HttpMethod.Delete
                    url(url)
                    requestBuilder.invoke(this)
                }
                
                RequestType.PATCH -> client.client.patch() {
                    method = HttpMethod.Patch
                    url(url)
                    requestBuilder.invoke(this)
                }
                
            }
            
        // The body is read once here, and the text is shared by every status branch and by the
        // catch below.
        val data = httpResult.bodyAsText()
            try {
            when {
                //	success values must be in range 200 to 299
                200 == httpResult.status.value -> {
                    client.logger.logResponse(httpResult, data, LogLevel.INFO)
                    // A body that is empty or the literal text "null" gives a null result and is
                    // not decoded.
                    val resultObject: AccountDataSingle? = if (!data.isNullOrEmpty() && data != "null") {
                        JsonHelper.json.decodeFromString<AccountDataSingle>(data)
                    } else null
                    // With no callback, nothing is dispatched, but the body is still decoded and
                    // logged.
                    responseCallback?.let {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(it, resultObject)
                        }
                    }
                }
                
                
                // This branch is reached by 201 to 299 (for example 204), because 200 is matched
                // first; the body is never decoded here.
                200 <= httpResult.status.value && httpResult.status.value < 300 -> {
                    client.logger.logResponse(httpResult, data, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(responseCallback)
                    }
                }
                
                else -> {
                    client.logger.logResponse(httpResult, data, LogLevel.ERROR)
                    try {
                        val errorObject : ResponseError? = if (!data.isNullOrEmpty() &&  data != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(data)
                        } else null
                        // Each server error is stamped with the HTTP status, for example 404, so
                        // callers see the transport code next to the server's own code.
                        errorObject?.serverErrors?.forEach{ it.baseCode = httpResult.status.value }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, url, errorObject)
                        }
                    } catch (e : Exception) {
                        // If decoding fails, a single-entry error is built from the status alone,
                        // for example code 500 with an empty description.
                        val serverError =  ServerError(code = httpResult.status.value, description = "", baseCode = httpResult.status.value)
                        val responseError = ResponseError(code = httpResult.status.value, serverErrors = listOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, url, responseError)
                        }
                    }
                }
            }
        } catch (e : Exception) {
            // This catches failures in the 200 branch, such as malformed JSON, and reports them
            // together with the received response.
            client.logger.logResponse(httpResult, data, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(responseCallback,url, e, httpResult)
            }
        }
        
    }  catch (e : Exception) {
        // Reached when sending the request or reading its body fails, so no response or body text
        // is available.
        NetworkLogger.logRequest(client.logger, level = LogLevel.ERROR, method = type.name, url = url)
        // Unlike the other outcomes, this callback runs directly on the current coroutine rather
        // than on Main.
        responseCallback?.let { callback -> callback.onFailure(url = url, t = e, response = null) }
    }
}
