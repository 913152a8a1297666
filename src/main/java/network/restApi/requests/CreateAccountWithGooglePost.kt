/*
 * Sends one HTTP request through the shared Ktor client, using the method given by RequestType,
 * then reports the reply to an optional callback according to its status. A LoginRequestConfigurer
 * applies the body and token to whichever method runs. Outcomes go to the callback in
 * fire-and-forget coroutines on Dispatchers.Main, so this function returns before the callback
 * runs. Only a failure to send the request or read its body reports directly.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

private suspend fun createAccountWithGooglePost(
    token: String,
    client: KtorClient,
    reqType: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // The refreshed token replaces the given one only when both are non-empty, so an empty
        // token stays empty even if a refreshed token exists.
        val jwt = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        val test = LoginRequestConfigurer(body = body, token = jwt)
        val result = when (reqType) {
            RequestType.GET -> {
                client.client.get {
                    url(url)
                    test.invoke(this)
                }
            }
            RequestType.POST -> {
                client.client.post {
                    url(url)
                    test.invoke(this)
                }
            }
            RequestType.PUT -> {
                client.client.put {
                    url(url)
                    test.invoke(this)
                }
            }
            RequestType.DELETE -> {
                client.client.delete {
                    url(url)
                    test.invoke(this)
                }
            }
            RequestType.PATCH -> {
                client.client.patch {
                    url(url)
                    test.invoke(this)
                }
            }
        }
        // The body is read once, before the status check, so logging and decoding in every branch
        // share the same text.
        val bodyStr: String = result.bodyAsText()
        try {
            val status = result.status.value
            when (status) {
                // Exactly 200 is matched before the range below, so only 200 is decoded as
                // AccountData; with a null callback the decoded value is dropped.
                200 -> {
                    client.logger.logResponse(result, bodyStr, LogLevel.INFO)
                    val accountData = JsonHelper.decodeValue<AccountData>(bodyStr)
                    if (callback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(callback, accountData)
                        }
                    }
                }
                in 200..299 -> {
                    client.logger.logResponse(result, bodyStr, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(callback)
                    }
                }
                else -> {
                    client.logger.logResponse(result, bodyStr, LogLevel.ERROR)
                    try {
                        // Each server error takes the HTTP status as its base code, such as 404.
                        var responseError: ResponseError? = JsonHelper.decodeValue<ResponseError>(bodyStr)
                        responseError?.serverErrors?.forEach {
                            it.baseCode = status
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, responseError)
                        }
                    } catch (e: Exception) {
                        val errorServer = ServerError(status, description = "", baseCode = status)
                        val responseError = ResponseError(code = status, serverErrors = listOf(errorServer))
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(callback, url, responseError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            client.logger.logResponse(result, bodyStr, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(callback, url, e, result)
            }
        }
    } catch (e: Exception) {
        NetworkLogger.log(client.logger, LogLevel.ERROR, reqType.name, url)
        // Called on the current coroutine, not on Main; a null callback is skipped here.
        callback?.onFailure(url, e, null)
    }
}
