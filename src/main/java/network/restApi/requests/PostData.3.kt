/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to a
 * ResponseCallback. The token is chosen first. RequestBodyConfigurer then sets the body and
 * Authorization header inside whichever prepare call matches the RequestType. Transport failures
 * go straight to onFailure. A 200 body is decoded as AccountSingle, other 2xx codes report a null
 * response, and other codes are decoded into ResponseError.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

suspend fun postData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>
) {

    var mToken: String = token
    // A refreshed token replaces the caller's token only when the caller supplied one, so requests
    // sent without auth stay unauthenticated; the Bearer prefix is added here to the stored
    // refreshed value.
    if(KtorClient.refreshedToken.isNotEmpty()){
        if(token.isNotEmpty()) {
            mToken = "Bearer ${KtorClient.refreshedToken}"
        }
    }


    var response: HttpResponse
    var responseBody = ""

    val configure: (HttpRequestBuilder) -> Unit =
        RequestBodyConfigurer(body, mToken)


    try {
        val mCl = client.client

        val statement: HttpStatement = when (type) {
            RequestType.GET -> {
                mCl.prepareGet(url) {
                    configure(this)
                    method = HttpMethod.Get
                }
            }

            RequestType.POST -> {
                mCl.preparePost(url) {
                    configure(this)
                    method = HttpMethod.Post
                }
            }

            RequestType.PUT -> {
                mCl.preparePut(url) {
                    configure(this)
                    method = HttpMethod.Put
                }
            }

            RequestType.DELETE -> {
                mCl.prepareDelete(url) {
                    configure(this)
                    method = HttpMethod.Delete
                }
            }

            RequestType.PATCH -> {
                mCl.preparePatch(url) {
                    configure(this)
                    method = HttpMethod.Patch
                }
            }
        }

        // Executing and reading the body share this try, so a network error or unreadable body
        // ends in onFailure with no response; this path calls the callback on the current
        // coroutine, not on Main.
        response = statement.execute()
        responseBody = response.bodyAsText()

    } catch (e: Exception) {
        NetworkLogger.log(
            client.logger,
            LogLevel.ERROR,
            type.name,
            url
        )
        callback.onFailure(url, e, null)
        return
    }

    try {
        val statusCode = response.status.value
        if (statusCode == HttpStatusCode.OK.value) {
            client.logger.d(response, responseBody, LogLevel.INFO)
            // An empty body or the literal text null gives a null result instead of a decoding
            // error; any other body is decoded as AccountSingle whatever the URL.
            val result = if (responseBody.isNotEmpty() && responseBody != "null") {
                JsonHelper.json.decodeFromString<AccountSingle>(responseBody)
            } else null
            if (callback != null) {
                CoroutineScope(Dispatchers.Main).launch { notifyResponse(callback, result) }
            }
        } else if (statusCode in 200..299) {
            client.logger.d(
                response,
                responseBody,
                LogLevel.INFO
            )
            CoroutineScope(Dispatchers.Main).launch { callback.onResponse(null) }
        } else {
            client.logger.d(
                response,
                responseBody,
                LogLevel.ERROR
            )
            try {
                val error: ResponseError? =
                    if (responseBody.isNotEmpty() && responseBody != "null") {
                        JsonHelper.json.decodeFromString(responseBody)
                    } else null
                // Every server error takes the HTTP status as its baseCode, so a 404 response
                // leaves each entry carrying 404.
                error?.serverErrors?.forEach { it.baseCode = statusCode }
                CoroutineScope(Dispatchers.Main).launch {
                    callback?.onError(
                        url,
                        error
                    )
                }
            } catch (e2: Exception) {
                // When the error body is not valid ResponseError JSON, a single synthetic server
                // error with an empty message and the status code is reported instead.
                val error = ResponseError(statusCode, serverErrors = mutableListOf(
                    ServerError(statusCode, "", baseCode = statusCode))
                )
                CoroutineScope(Dispatchers.Main).launch {

                    callback?.onError(url, error)
                }
            }
        }
    } catch (e: Exception) {
        // Failures while handling a received response are reported with that response attached; if
        // that also throws, the error is logged and reported without it.
        try {
            client.logger.d(
                response,
                responseBody,
                LogLevel.ERROR
            )

            CoroutineScope(Dispatchers.Main).launch { callback?.onFailure(url, e, response) }
        } catch (e1: Exception) {
            NetworkLogger.log(
                client.logger,
                LogLevel.ERROR,
                type.name,
                url
            )
            callback.onFailure(url, e1, null)
        }
    }
}
