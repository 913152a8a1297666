/*
 * Sends one request to an account verification endpoint through the shared Ktor client and turns
 * the HTTP result into calls on a ResponseCallback. The caller's token gives way to
 * KtorClient.refreshedToken when both are non-empty. The body and Authorization header are then
 * set on the request builder, and the response text is read once. Status 200 decodes AccountData,
 * other 2xx statuses report null, and any other status decodes a ResponseError. Callbacks are
 * launched on Dispatchers.Main, except on the outermost failure path, which calls onFailure on the
 * caller's coroutine.
 */
package network.restApi.requests

import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import kotpref.models.AuthorizationVerifyPhone
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

@OptIn(InternalAPI::class)
suspend fun KtorClient.postVerifyAccountByPhone(
    token: String,
    requestType: RequestType,
    url: String,
    body: Any? = null,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // A refreshed token replaces the caller's token only when the caller supplied one
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer " + KtorClient.refreshedToken
        } else {
            // With refreshedToken "abc" and token "Bearer old" the header becomes "Bearer abc"; an
            // empty token stays empty, so no Authorization header is added below.
            token
        }

        val ktorMethod = when (requestType) {
            RequestType.GET -> HttpMethod.Get
            RequestType.POST -> HttpMethod.Post
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }
        
        val response = client.prepareRequest {
            method = ktorMethod
            url(url)
            // Unit means the request carries no body
            if (body !is Unit) {
                // A null body is sent as NullBody, an OutgoingContent passes through with no type
                // info, and any other object carries AuthorizationVerifyPhone type info for the
                // client's serialization.
                if (body == null) {
                    this.body = NullBody
                    bodyType = typeInfo<AuthorizationVerifyPhone>()
                } else if (body is OutgoingContent) {
                    this.body = body
                    bodyType = null
                } else {
                    this.body = body
                    bodyType = typeInfo<AuthorizationVerifyPhone>()
                }
            }
            if (authToken.isNotEmpty()) {
                headers {
                    append(HttpHeaders.Authorization, authToken)
                }
            }
        }.execute()

        // The body is read as text once, so the same string serves logging, decoding and error
        // reporting.
        val responseBody = response.bodyAsText()
        try {
            val statusCode = response.status.value

            when {
                // Exactly 200 yields decoded AccountData, or null when the body is empty or the
                // literal "null"; a decode failure here jumps to the catch below and becomes
                // onFailure.
                statusCode == 200 -> {
                    logger.d(response, responseBody, LogLevel.INFO)
                    val accountData = if (responseBody.isNotEmpty() && responseBody != "null") {
                        JsonHelper.json.decodeFromString(AccountData.serializer(), responseBody)
                    } else {
                        null
                    }
                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(accountData)
                        }
                    }
                }
                // Any other 2xx, such as 204, reports success with null data.
                statusCode in 200..299 -> {
                    logger.d(response, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }
                else -> {
                    logger.d(response, responseBody, LogLevel.ERROR)
                    try {
                        val errorResponse = if (responseBody.isNotEmpty() && responseBody != "null") {
                            JsonHelper.json.decodeFromString(ResponseError.serializer(), responseBody)
                        } else {
                            null
                        }
                        // Each server error is stamped with the HTTP status, so a 404 response
                        // gives baseCode 404 on every entry.
                        errorResponse?.serverErrors?.forEach { error ->
                            error.baseCode = statusCode
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, errorResponse)
                        }
                    } catch (e: Exception) {
                        // When the error body cannot be decoded, a single ServerError carrying
                        // only the status replaces it.
                        val error = ServerError(statusCode, "", baseCode = statusCode)
                        val err = ResponseError(statusCode, serverErrors = arrayListOf(error))
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, err)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            logger.d(response, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Failures before a response is read, such as while sending or reading the body, land here
        // with a null response.
        logger.logRequest(LogLevel.ERROR, requestType.name, url)
        responseCallback?.onFailure(url, e, null)
    }
}
