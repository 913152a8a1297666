/*
 * Sends a request with the chosen HTTP method, applies the body and authorization through
 * AccountLoginRequestBuilder, reads the reply as text and branches on its status code. A 200 reply
 * is decoded as AccountData. Any other 2xx status gets an empty-response notice. Other statuses
 * are decoded as ResponseError, or a single-entry one is built from the status code. Callback
 * calls are launched on Dispatchers.Main, except the one in the outermost catch.
 */
package network.restApi.requests

import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import app.datetime.JsonHelper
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

/**
 * Sends the account login request and reports the parsed result, the server error
 * or the failure to [responseCallback] on the main thread.
 */
internal suspend fun accountLoginRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // The refreshed token is used, with a "Bearer " prefix, only when it is set and the caller
        // also passed a token; an empty caller token is passed on unchanged.
        val usedToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        // Each builder block below calls configure after url(url), so the body and headers are
        // added to a request that already has its address.
        val configure = AccountLoginRequestBuilder(body, usedToken)
        val httpStatement: HttpStatement = when (type) {
            RequestType.GET -> client
                .client
                .prepareGet {
                    url(url)
                    configure(this)
                    method = HttpMethod.Get
                }

            RequestType.POST -> client
                .client
                .preparePost {
                    method = HttpMethod.Post
                    url(url)
                    configure(this)
                    // Setting the method again after configure makes it Post whatever configure
                    // did; PUT, DELETE and PATCH repeat this pattern.
                    method = HttpMethod.Post
                }

            RequestType.PUT -> client
                .client
                .preparePut {
                    method = HttpMethod.Put
                    url(url)
                    configure(this)
                    method = HttpMethod.Put
                }

            RequestType.DELETE -> client
                .client
                .prepareDelete {
                    method = HttpMethod.Delete
                    url(url)
                    configure(this)
                    method = HttpMethod.Delete
                }

            RequestType.PATCH -> client
                .client
                .preparePatch {
                    method = HttpMethod.Patch
                    url(url)
                    configure(this)
                    method = HttpMethod.Patch
                }
        }
        // Failures while sending or reading the body skip all status handling and reach the outer
        // catch.
        val httpResponse: HttpResponse = httpStatement.execute()
        val responseString: String = httpResponse.bodyAsText()
        // If the status cannot be read, the response is logged as an error and passed to
        // onFailure, and the return skips the status branches.
        val code = try {
            httpResponse.status.value
        } catch(se: Exception) {
            client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, se, httpResponse)
            }
            return
        }
        try {
            when(code) {
                // Only exactly 200 is decoded as AccountData, so 201 or 204 fall through to the
                // next branch.
                HttpStatusCode.OK.value -> {
                    client.logger.logResponse(httpResponse, responseString, LogLevel.INFO)
                    // A decode failure here is reported through the catch below as onFailure, not
                    // onError.
                    val parsed = JsonHelper.json.decodeFromString<AccountData>(responseString)
                    responseCallback?.let { callback ->
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(callback, parsed)
                        }
                    }
                }
                in 200..299 -> {
                    client.logger.logResponse(httpResponse, responseString, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.let {
                            notifyEmptyResponse(it)
                        }
                    }
                }
                else -> {
                    client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
                    try {
                        val errorParsed = JsonHelper.json.decodeFromString<ResponseError>(responseString)
                        // Each parsed server error gets the HTTP status as its baseCode, so a 404
                        // reply sets 404 on every entry.
                        errorParsed?.serverErrors?.forEach { error ->
                            error.baseCode = code
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                responseCallback,
                                url,
                                errorParsed
                            )
                        }
                    } catch(ex: Exception) {
                        // When the error body is not a valid ResponseError, the error passes the
                        // status as its first argument and as baseCode, with an empty second
                        // argument.
                        val sError = ServerError(
                            code,
                            "",
                            baseCode = code
                        )
                        val errResponse = ResponseError(
                            code = code,
                            serverErrors = listOf(sError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            // This path calls onError directly instead of going through
                            // notifyError.
                            responseCallback?.onError(url, errResponse)
                        }
                    }
                }
            }
        } catch(se: Exception) {
            client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, se, httpResponse)
            }
        }
    } catch (e: Exception) {
        // Only the method name and url are logged, because no response may exist here.
        NetworkLogger.log(client.logger, LogLevel.ERROR, type.name, url)
        // Unlike the other paths, this call runs on the caller's dispatcher, and a null callback
        // is skipped.
        responseCallback?.onFailure(url, e, null)
    }
}
