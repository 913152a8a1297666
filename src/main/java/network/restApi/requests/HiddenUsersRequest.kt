/*
 * Sends one HTTP request with the chosen verb through the shared Ktor client and reports the
 * outcome to an optional callback. The token is resolved first, then a configurer fills in body
 * and auth, and the response text is read once and classified by status code. Each outcome is
 * logged, and then a notify function runs in a new Main-dispatcher coroutine, except for transport
 * failures.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountList
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

suspend fun hiddenUsersRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // use the refreshed token, if there is one
        val token = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer " + KtorClient.refreshedToken
        } else {
            token
        }

        val configuredClient = HiddenUsersRequestBuilder(body, token)
        val response = when (type) {
            RequestType.GET -> client.client.get(
                urlString = url,
                block = configuredClient
            )

            RequestType.POST -> client.client.post(
                urlString = url,
                block = configuredClient
            )

            RequestType.PUT -> client.client.put(
                urlString = url,
                block = configuredClient
            )

            RequestType.DELETE -> client.client.delete(
                urlString = url,
                block = configuredClient
            )

            RequestType.PATCH -> client.client.patch(
                urlString = url,
                block = configuredClient
            )
        }

        // The text is read once so the same string serves the logger and whichever decoder the
        // status picks.
        val rawBody = response.bodyAsText()

        try {
            val code: Int = response.status.value

            // Success
            if (code == io.ktor.http.HttpStatusCode.OK.value) {
                client.logger.logResponse(response, rawBody, LogLevel.INFO)
                // Only status 200 is decoded as an AccountList; an empty body or the literal JSON
                // null gives null data, and a decode failure falls to the inner catch.
                val data = if (rawBody.isNotEmpty() && rawBody != "null")
                    JsonHelper.getJson().decodeFromString<AccountList>(rawBody)
                else null
                // Informing the main thread
                callback?.let {
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyResponse(callback,data)
                    }
                }
                return
            }

            // success, though no data
            else if (code in 200..299) {
                client.logger.logResponse(response, rawBody, LogLevel.INFO)
                // Informing the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    notifyEmptyResponse(callback)
                }
                return
            }

            // There are different types of errors, so perform several conversions
            else {
                client.logger.logResponse(response, rawBody, LogLevel.ERROR)
                try {
                    // Each parsed server error gets the HTTP status, e.g. 404, as its baseCode,
                    // overwriting what the body held.
                    val data = if (rawBody.isNotEmpty() && rawBody != "null")
                        JsonHelper.getJson().decodeFromString<ResponseError>(rawBody)
                    else null
                    // adding code to error
                    data?.serverErrors?.forEach { it.baseCode = code }
                    // Informing the main thread
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyError(callback, url, data)
                    }
                    return
                } catch (_: Exception) {
                    // the error body could not be parsed
                    val ktorError = ResponseError(
                        code = code,
                        serverErrors = listOf(
                            ServerError(code, "", baseCode = code)
                        )
                    )
                    // Informing the main thread
                    CoroutineScope(Dispatchers.Main).launch {
                        // This fallback carries only the status, as its code and in its single
                        // ServerError.
                        notifyError(callback, url, ktorError)
                    }
                }
                return
            }
        } catch (e: Exception) {
            // Reached by exceptions from logging or decoding, reported as failures along with the
            // response.
            client.logger.logResponse(response, rawBody, LogLevel.ERROR)
            // There was a critical error, so informing the subscriber about it
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(callback, url, e, response)
            }
            return
        }
    }
    // critical errors
    catch (e: Exception) {
        // Failures before any response text exists, such as connection errors, are reported on the
        // caller's coroutine with a null response.
        client.logger.logRequest(LogLevel.ERROR, "${type.name}", url)
        callback?.onFailure(url, e, null)
    }
}
