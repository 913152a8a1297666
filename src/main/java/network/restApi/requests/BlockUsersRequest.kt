/*
 * Sends one HTTP request of the configured type and reports the outcome through an optional
 * callback. The bearer token is chosen first, the request is built with
 * BlockUsersRequestConfigurer, then the body is read as text and branched on by status code. A 200
 * body is decoded as an AccountList, other 2xx codes give null, and anything else is decoded as a
 * ResponseError.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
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

class BlockUsersRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>?
){

    suspend operator fun invoke() {
        try {
            // The refreshed token is used only when it and the constructor token are both
            // non-empty; for example token "Bearer a" with refreshedToken "b" sends "Bearer b",
            // while an empty token stays empty.
            val currentToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty())
                "Bearer ${KtorClient.refreshedToken}"
            else
                token
            // In every branch the method is assigned again after the configurer runs, so the
            // method sent always matches type whatever the configurer sets.
            val response = when (type) {
                RequestType.POST -> {
                    client.client.request {
                        method = HttpMethod.Post
                        url(this@BlockUsersRequest.url)
                        BlockUsersRequestConfigurer(this@BlockUsersRequest.body, currentToken)(this)
                        method = HttpMethod.Post
                    }
                }

                RequestType.PUT -> {
                    client.client.request {
                        method = HttpMethod.Put
                        url(this@BlockUsersRequest.url)
                        BlockUsersRequestConfigurer(this@BlockUsersRequest.body, currentToken)(this)
                        method = HttpMethod.Put
                    }
                }

                RequestType.GET -> {
                    client.client.request {
                        url(this@BlockUsersRequest.url)
                        BlockUsersRequestConfigurer(this@BlockUsersRequest.body, currentToken)(this)
                        method = HttpMethod.Get
                    }
                }

                RequestType.DELETE -> {
                    client.client.request {
                        method = HttpMethod.Delete
                        url(this@BlockUsersRequest.url)
                        BlockUsersRequestConfigurer(this@BlockUsersRequest.body, currentToken)(this)
                        method = HttpMethod.Delete
                    }
                }

                RequestType.PATCH -> {
                    client.client.request {
                        method = HttpMethod.Patch
                        url(this@BlockUsersRequest.url)
                        BlockUsersRequestConfigurer(this@BlockUsersRequest.body, currentToken)(this)
                        method = HttpMethod.Patch
                    }
                }
            }

            val json = response.bodyAsText()
            try {
                val code = response.status.value
                // Only exactly 200 decodes an AccountList; codes such as 201 or 204 fall to the
                // next branch and report null.
                if (code == 200) {
                    //success
                    client.logger.d(response, json, LogLevel.INFO)
                    // An empty body or the literal text null gives a null result instead of a
                    // decode error.
                    val requestBody: AccountList? = if (json.isNullOrEmpty() || json == "null") {
                        null
                    } else JsonHelper.json.decodeFromString<AccountList>(json)
                    // The callback runs in a new coroutine on Main, and invoke does not wait for
                    // it.
                    responseCallback?.apply { CoroutineScope(Dispatchers.Main).launch { onResponse(requestBody) } }
                } else if (code in 200..299) {
                    //success
                    client.logger.d(response, json, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch { responseCallback?.onResponse(null) }
                } else {
                    client.logger.d(response, json, LogLevel.ERROR)
                    try {
                        val responseError: ResponseError? = if (json.isNullOrEmpty() || json == "null") {
                            null
                        } else JsonHelper.json.decodeFromString<ResponseError>(json)
                        // Each server error gets the HTTP status as its baseCode; a 404 response
                        // sets 404 on every entry.
                        responseError?.serverErrors?.forEach { it.baseCode = code }
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, responseError) }
                    } catch (e: Exception) {
                        // When the error body cannot be decoded, one ServerError with an empty
                        // message carries the status code instead.
                        val defaultResponseError = ResponseError(code, serverErrors = listOf(ServerError(code, "", baseCode = code)))
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, defaultResponseError) }
                    }
                }
            } catch (e: Exception) {
                // A 200 body that fails to decode as an AccountList lands here and is reported
                // with the response attached.
                client.logger.d(response, json, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch { responseCallback?.onFailure(url, e, response) }
            }
        } catch (e: Exception) {
            // Failures in sending the request or reading its body end here, and onFailure is
            // called directly on the current coroutine with a null response.
            client.logger.log(LogLevel.ERROR, type.name, url)
            responseCallback?.apply { onFailure(url, e, null) }
        }
    }

}
