/*
 * Performs one authenticated HTTP call through the shared KtorClient and turns its outcome into
 * callback events. A bearer token is chosen, a request with the matching verb is built and
 * executed, and the body is read once as text. The status code then picks a branch that logs the
 * response and either decodes the body, decodes an error body, or reports a failure. Callbacks for
 * received responses are launched on Dispatchers.Main, so the function returns before they run,
 * while a failure before any response calls onFailure directly on the caller's coroutine.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

/**
 * Sends one request of the given type to url and routes the outcome to callback; every exception
 * is caught here, so callers never see one thrown.
 */
internal suspend fun freezeMyAccountPostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    jsonData: Any?,
    callback: ResponseCallback<Any?>?,
) {
    try {
        // A refreshed token replaces the given one, but only when a token was given at all.
        val startBearerToken =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer " + KtorClient.refreshedToken
            else token
        // The chosen token and jsonData go into FreezeAccountRequestConfig, which is invoked on
        // each request builder below after its url is set.
        val authHeaderBuilder: (HttpRequestBuilder) -> Unit = FreezeAccountRequestConfig(
            jsonData,
            startBearerToken
        )
        val response: HttpResponse = when (type) {
            RequestType.POST -> {
                val statement = client.client.preparePost {
                    method = HttpMethod.Post
                    url(url)
                    authHeaderBuilder(this)
                    // Assigning the method again after authHeaderBuilder keeps the verb as POST
                    // even if the config changed it; the PUT, DELETE and PATCH branches do the
                    // same.
                    method = HttpMethod.Post
                }
                statement.execute()
            }

            RequestType.GET -> {
                val statement: HttpStatement = client.client.prepareGet {
                    url(url)
                    authHeaderBuilder(this)
                    method = HttpMethod.Get
                }
                statement.execute()
            }

            RequestType.PUT -> {
                val statement = client.client.preparePut {
                    method = HttpMethod.Put
                    url(url)
                    authHeaderBuilder(this)
                    method = HttpMethod.Put
                }
                statement.execute()
            }

            RequestType.DELETE -> {
                val statement = client.client.prepareDelete {
                    method = HttpMethod.Delete
                    url(url)
                    authHeaderBuilder(this)
                    method = HttpMethod.Delete
                }
                statement.execute()
            }

            RequestType.PATCH -> {
                val statement = client.client.preparePatch {
                    method = HttpMethod.Patch
                    url(url)
                    authHeaderBuilder(this)
                    method = HttpMethod.Patch
                }
                statement.execute()
            }
        }

        // The body is read once and reused for logging, decoding and error reports; if reading it
        // throws, the outer catch reports onFailure without a response.
        val responseStr: String = response.bodyAsText()
        try {
            // Branch order matters: 200 matches first, so 201 to 299 (for example 204) reach the
            // second branch and get onResponse(null), while anything else, such as 404, is handled
            // as an error.
            when (response.status.value) {
                200 -> {
                    client.logger.logResponse(
                        response,
                        responseStr,
                        LogLevel.INFO
                    )
                    // An empty body or the literal text null gives a null result; any other body
                    // is decoded with Unit's serializer, and if that throws, the catch below
                    // reports onFailure with the response.
                    val parsedResponse: Any? =
                        if (responseStr.isEmpty() || responseStr == "null")
                            null
                        else {
                            val json = JsonHelper.json
                            json.decodeFromString(Unit.serializer(), responseStr)
                        }
                    callback?.let {
                        // A new scope on Main runs the callback, so this function does not wait
                        // for it and the callback runs on the main thread.
                        CoroutineScope(Dispatchers.Main).launch {
                            notifySuccess(it, parsedResponse)
                        }
                    }
                    return
                }

                in 200..299 -> {
                    client.logger.logResponse(
                        response,
                        responseStr,
                        LogLevel.INFO
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(null)
                    }
                }

                else -> {
                    client.logger.logResponse(
                        response,
                        responseStr,
                        LogLevel.ERROR
                    )
                    try {
                        val parsedError: ResponseError? =
                            if (responseStr.isEmpty() || responseStr == "null")
                                null
                            else {
                                val json = JsonHelper.json
                                json.decodeFromString(ResponseError.serializer(), responseStr)
                            }
                        // Each server error gets the HTTP status as its baseCode, so a 422
                        // response yields entries whose baseCode is 422.
                        parsedError?.serverErrors?.forEach {
                            it.baseCode = response.status.value
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, parsedError)
                        }
                    } catch (e: Exception) {
                        // An error body that cannot be decoded still produces onError: a
                        // ResponseError is built from the status code alone, with one ServerError
                        // that has an empty string as its second argument.
                        val mockServerError = ServerError(
                            response.status.value,
                            "",
                            baseCode = response.status.value
                        )
                        val mockError = ResponseError(
                            response.status.value,
                            serverErrors = listOf(mockServerError)
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, mockError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when logging or decoding in the branches above throws; the response is
            // logged at ERROR level and handed to onFailure.
            client.logger.logResponse(
                response,
                responseStr,
                LogLevel.ERROR
            )
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
            return
        }
    } catch (e: Exception) {
        client.logger.logRequest(
            LogLevel.ERROR,
            type.name,
            url
        )
        // Unlike the other callbacks, this one is called directly rather than launched on Main,
        // and it receives a null response.
        callback?.onFailure(url, e, null)
    }
}
