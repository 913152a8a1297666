/*
 * Sends one HTTP request with an Authorization value, then turns the status and body into one
 * callback: decoded account data, an empty success, a server error model or a failure. The request
 * is built from the verb, the URL and a config object that runs on a fresh HttpRequestBuilder,
 * then executed through the shared Ktor client. Results are posted from new coroutines on
 * Dispatchers.Main, while transport failures are reported directly on the calling coroutine.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString

import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError

import app.datetime.JsonHelper

import fiori.transgender.shared.kotpref.logging.LogLevel

import network.KtorClient
import network.RequestType

class VerifyAccountEmailByTokenPostData(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>?
) {
    suspend operator fun invoke() {
        try {
            // A refreshed token replaces the given one only when both are non-empty, and then gets
            // the Bearer prefix; e.g. token "abc" with refreshedToken "xyz" sends "Bearer xyz",
            // otherwise the token is sent unchanged.
            val authHeader = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
                "Bearer ${KtorClient.refreshedToken}"
            } else {
                token
            }
            val requestConfig = VerifyAccountByPhoneBuilder(body, authHeader)
            // The when has no else branch, so any new RequestType value needs its own branch here.
            val ktorMethod = when (type) {
                RequestType.GET -> HttpMethod.Get
                RequestType.POST -> HttpMethod.Post
                RequestType.PUT -> HttpMethod.Put
                RequestType.DELETE -> HttpMethod.Delete
                RequestType.PATCH -> HttpMethod.Patch
            }
            // the method is set again after the config has run
            val statement =
                HttpStatement(
                    HttpRequestBuilder().apply {
                        // Setting the method before the config lets the config see the chosen
                        // verb, and any method it sets is overwritten afterwards.
                        method = ktorMethod
                        url(this@VerifyAccountEmailByTokenPostData.url)
                    }.apply(requestConfig).apply { method = ktorMethod },
                    client.client
                )
            // An exception from execute or bodyAsText skips all status handling and lands in the
            // outermost catch.
            val response = statement.execute()

            val responseBody = response.bodyAsText()
            try {
                // Only exactly 200 is decoded as AccountData; other 2xx codes such as 204 go to
                // notifyEmpty, and anything else, e.g. 404, is an error.
                val responseCode = response.status.value
                //200-300
                if (responseCode == 200) {
                    client.logger.logResponse(response, responseBody, LogLevel.INFO)
                    // An empty body or the literal text null gives a null result; malformed JSON
                    // throws into the catch that reports a failure.
                    val responseJson = if (responseBody.isNotEmpty() && responseBody != "null") {
                        JsonHelper.json.decodeFromString<AccountData>(responseBody)
                    } else null
                    if (responseCallback != null) {
                        // Each callback gets its own scope on Main, so invoke returns without
                        // waiting for it.
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(
                                responseCallback,
                                responseJson
                            )
                        }
                    }
                } else if (responseCode in 200..299) {
                    client.logger.logResponse(response, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmpty(responseCallback)
                    }
                } else {
                    client.logger.logResponse(response, responseBody, LogLevel.ERROR)
                    try {
                        val errorResponse = if (responseBody.isNotEmpty() && responseBody != "null") {
                            JsonHelper.json.decodeFromString<ResponseError>(responseBody)
                        } else null
                        // Every server error is stamped with the HTTP status, e.g. a 422 reply
                        // sets baseCode = 422.
                        errorResponse?.serverErrors?.forEach { serverError ->
                            serverError.baseCode = responseCode
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, url, errorResponse)
                        }
                    } catch (e: Exception) {
                        // If the error body cannot be decoded, a single-entry error is built from
                        // the status code alone.
                        val serverError = ServerError(responseCode, "", baseCode = responseCode)
                        val errorResponse = ResponseError(responseCode, serverErrors = mutableListOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, url, errorResponse)
                        }
                    }
                }
            } catch (e: Exception) {
                client.logger.logResponse(response, responseBody, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch {
                    notifyFailure(responseCallback, url, e, response)
                }
            }
        } catch (e: Exception) {
            // Only the verb and URL are logged, and onFailure runs on the current coroutine with
            // no response.
            client.logger.log(LogLevel.ERROR, type.name, url)
            responseCallback?.onFailure(url, t = e, response = null)
        }
    }
}
