/*
 * Sends one HTTP request with the given verb and hands the outcome to the callback, mostly by
 * launching on the Main dispatcher. The request is shaped by a configurer built from the body and
 * a possibly replaced token. The response text is then routed by status: 200 decodes a JSON string
 * payload, any other 2xx signals bare success, and everything else is parsed into a ResponseError
 * for onError. Exceptions while handling the response become onFailure with the response, and
 * exceptions before that become onFailure without one.
 */
package network.restApi.requests

import fiori.transgender.shared.kotpref.logging.LogLevel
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
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType

internal suspend fun KtorClient.getOrDeleteInfo(
    token: String,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        var reqToken = token
        // A non-empty refreshed token replaces the caller's token and gets a Bearer prefix here.
        // An empty caller token stays empty, so a request sent without credentials never receives
        // the refreshed one.
        if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) reqToken = "Bearer ${KtorClient.refreshedToken}"
        val api = client
        val configure = createRequestConfigurer(body, reqToken)
        // Each of the five verbs applies the same configurer to its own request builder.
        val response = when (type) {
            RequestType.GET -> api.get(url) {
                configure(this)
            }
            RequestType.POST -> api.post(url) {
                configure(this)
            }
            RequestType.PUT -> api.put(url) {
                configure(this)
            }
            RequestType.DELETE -> api.delete(url) {
                configure(this)
            }
            RequestType.PATCH -> api.patch(url) {
                configure(this)
            }
        }
        val responseData = response.bodyAsText()
        try {
            val status = response.status.value
            // Branch order matters: 200 is matched first, so only 201–299 reach the bare success
            // branch. For example, a 204 skips decoding and calls handleSuccess.
            when (status) {
                in 200..200 -> {
                    logger.logResponse(response, responseData, LogLevel.INFO)
                    // An empty or literal "null" body yields null data. Anything else must be a
                    // JSON string literal, and a decode failure escapes to the outer catch, which
                    // calls onFailure instead of onResponse.
                    val data: String? = if (responseData.isEmpty() || responseData == "null") null else JsonHelper.json.decodeFromString<String>(responseData)
                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(data)
                        }
                    }
                }
                in 200..299 -> {
                    logger.logResponse(response, responseData, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.handleSuccess()
                    }
                }
                else -> {
                    logger.logResponse(response, responseData, LogLevel.ERROR)
                    try {
                        // The same empty-or-"null" rule applies here, so a 404 with an empty body
                        // calls onError with a null ResponseError.
                        val responseError: ResponseError? = if (responseData.isEmpty() || responseData == "null") null else JsonHelper.json.decodeFromString(
                            ResponseError.serializer(),
                            responseData
                        )
                        // Every parsed server error is stamped with the HTTP status as its
                        // baseCode.
                        responseError?.serverErrors?.forEach {
                            it.baseCode = status
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, responseError)
                        }
                    } catch (_: Exception) {
                        // Unreadable error body: report the bare status code instead
                        val serverError = ServerError(status, "", baseCode = status)
                        val responseError = ResponseError(status, serverErrors = listOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, responseError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This runs for any exception while handling the status, such as a failed decode in
            // the 200 branch. The response is passed on so the callback can inspect it.
            logger.logResponse(response, responseData, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // This covers failures before any response text exists, such as while sending or reading
        // the body. Here onFailure runs on the calling coroutine rather than on Main, with no
        // response.
        logger.logRequest(LogLevel.ERROR, type.name, url)
        responseCallback?.onFailure(url, e, null)
    }
}
