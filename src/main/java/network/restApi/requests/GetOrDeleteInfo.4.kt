/*
 * Sends one HTTP request of the given method through the shared Ktor client, then turns the status
 * and body into exactly one call on the optional ResponseCallback. Before the request is built,
 * the caller's token may be replaced by the client-wide refreshed token, and a request configurer
 * applies the body and the authorization to each builder. A 200 response is parsed into a
 * WelriDexBody, and other 2xx responses report success with no body. Other statuses are parsed as
 * a ResponseError. Most callbacks are launched on Dispatchers.Main in a new scope and are not
 * awaited, so the function can return before they run.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.WelriDexBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

private suspend fun getOrDeleteInfo(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try{
        var response: HttpResponse
        var realToken = token
        // The refreshed token wins only when the caller passed some token, so an empty token stays
        // empty and a call made without authorization gets none.
        if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) realToken = "Bearer ${KtorClient.refreshedToken}"
        val configure = WelriDexRequestConfigurer(body, realToken)
        when (type) {
            RequestType.GET -> {
                // GET sets its method only after configure runs; the other branches set the method
                // both before and after, so the final value cannot be changed by configure.
                response = HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        url(url)
                        configure.invoke(this)
                        this.method = HttpMethod.Get
                    }, client = client.client
                ).execute()
            }
            RequestType.POST -> {
                response = HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        method = HttpMethod.Post
                        url(url)
                        configure.invoke(this)
                        this.method = HttpMethod.Post
                    }, client = client.client
                ).execute()
            }
            RequestType.PUT -> {
                response = HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        method = HttpMethod.Put
                        url(url)
                        configure.invoke(this)
                        this.method = HttpMethod.Put
                    }, client = client.client
                ).execute()
            }
            RequestType.DELETE -> {
                response = HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        method = HttpMethod.Delete
                        url(url)
                        configure.invoke(this)
                        this.method = HttpMethod.Delete
                    }, client = client.client
                ).execute()
            }
            RequestType.PATCH -> {
                response = HttpStatement(HttpRequestBuilder().apply {
                    method = HttpMethod.Patch
                    url(url)
                    configure.invoke(this)
                    method = HttpMethod.Patch
                }, client = client.client).execute()
            }
        }
        // The body is read once here and reused for logging and for every parse below.
        val json = response.bodyAsText()
        try {
            val code = response.status.value
            val welriDexBody = when (code) {
                // Only an exact 200 is parsed: 200 gives onSuccess with the parsed body, while 201
                // or 204 reach onSuccess with null.
                200 -> {
                    client.logger.logResponse(response, json, LogLevel.INFO)
                    json.toDataModel(WelriDexBody.serializer())
                }
                in 200..299 -> {
                    client.logger.logResponse(response, json, LogLevel.INFO)
                    null
                }
                else -> {
                    client.logger.logResponse(response, json, LogLevel.ERROR)
                    try {
                        val errorBody = json.toDataModel(ResponseError.serializer())
                        // Each server error is stamped with the HTTP status, so 422 sets baseCode
                        // 422 on every entry.
                        errorBody?.serverErrors?.forEach {
                            it.baseCode = code
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onServerError(url, errorBody)
                        }
                        // Returning here keeps the onSuccess launch below from also firing for an
                        // error status.
                        return
                    } catch (e: Exception) {
                        // When the error body cannot be parsed, one ServerError with an empty
                        // message is built from the status, so a 500 reaches onError with code 500
                        // instead of onServerError.
                        val errorServer = ServerError(code, "", baseCode = code)
                        val responseError = ResponseError(
                            code = code,
                            serverErrors = mutableListOf(errorServer)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, responseError)
                        }
                        return
                    }

                }
            }
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onSuccess(welriDexBody = welriDexBody)
            }
        } catch (e: Exception) {
            // This catch covers a failure to parse a 200 body or a failure while logging, and the
            // response is still passed on to onFailure.
            client.logger.logResponse(response, json, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(
                    url = url,
                    t = e,
                    response = response
                )
            }
        }
    } catch (e: Exception) {
        // This outer catch covers failures before any response exists, such as a request that
        // could not be executed.
        NetworkLogger.log(client.logger , LogLevel.ERROR, type.name, url)
        // Unlike the other callbacks, this one runs on the calling coroutine, and it is skipped
        // when no callback was given.
        responseCallback?.onFailure(url = url , t = e , response = null )
    }
}
