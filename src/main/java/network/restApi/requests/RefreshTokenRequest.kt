/*
 * Sends a token-refresh request through the shared Ktor client and reports the outcome to a
 * ResponseCallback. RefreshTokenBodyConfig sets the body and the Authorization header, and the
 * RequestType picks the HTTP method. Status 200 decodes an AuthorizationBody, other 2xx statuses
 * report null, and any other status decodes a ResponseError tagged with that status. Once a
 * response has arrived, each outcome is delivered in a new coroutine on Dispatchers.Main, while a
 * send failure calls onFailure directly.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AuthorizationBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun refreshTokenRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<AuthorizationBody?>?,
) {
    val response: HttpResponse
    var responseData: String?
    try {
        response = client.client.request {
            this.url(url)
            // Once a refreshed token exists it is sent as bearer instead of the given token
            RefreshTokenBodyConfig(body,
                if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token)
                .invoke(this)
            // The when is an expression over the enum with no else, so a new RequestType entry
            // won't compile until it is given a method here.
            this.method = when (type) {
                RequestType.GET -> HttpMethod.Get
                RequestType.POST -> HttpMethod.Post
                RequestType.PUT -> HttpMethod.Put
                RequestType.DELETE -> HttpMethod.Delete
                RequestType.PATCH -> HttpMethod.Patch
            }
        }
        responseData = response.bodyAsText()
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        responseCallback?.onFailure(url, e, null)
        return
    }

    try {
        val json = JsonHelper.json
        val code = response.status.value
        // 200 is matched first, so a 201 or 204 falls into the range branch and reports null.
        when (code) {
            200 -> {
                client.logger.logResponse(response, responseData, LogLevel.INFO)
                val successfulModel =
                    if (responseData.isNullOrEmpty() || responseData == "null")
                        null
                    else {
                        json.decodeFromString<AuthorizationBody>(responseData)
                    }
                if (responseCallback != null) {
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(successfulModel)
                    }
                }
            }
            in 200..299 -> {
                client.logger.logResponse(response, responseData, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
            }
            else -> {
                client.logger.logResponse(response, responseData, LogLevel.ERROR)
                try {
                    val errorBody =
                        if (responseData.isNullOrEmpty() || responseData == "null")
                            null
                        else {
                            json.decodeFromString<ResponseError>(responseData)
                        }
                    // Every server error gets the HTTP status as baseCode, so a 401 reply sets
                    // baseCode 401 on each entry.
                    errorBody?.serverErrors?.forEach {
                        it.baseCode = code
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, errorBody)
                    }
                } catch (e: Exception) {
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, ResponseError(code,
                            serverErrors = listOf(
                                ServerError(code, "", baseCode = code)
                            )))
                    }
                    return
                }
            }
        }
    } catch (e: Exception) {
        client.logger.logResponse(response, responseData, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch {
            responseCallback?.onFailure(url, e, response)
        }
    }
}
