/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to an optional
 * ResponseCallback. It picks an authorization value and builds the request for the given
 * RequestType, with syncPhotosRequestConfigurer applying the body and token. It then reads the
 * whole body as text and branches on the status code. A 200 is decoded as AccountSingle and passed
 * to notifyResponse, any other 2xx gives a null response, and other statuses are decoded as
 * ResponseError for onError. Callbacks run on the Main dispatcher, except when the request itself
 * throws.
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
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType

internal suspend fun syncPhotosPostData(
    token: String,
    client: KtorClient, type: RequestType, url: String, body: Any?, callback: ResponseCallback<Any?>?,
) {
    try {
        // The refreshed token, with a Bearer prefix, is used only when both it and the given token
        // are non-empty; otherwise the given token is sent as it is.
        val authorizationToken =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer " + KtorClient.refreshedToken else token

        val response = when (type) {
            RequestType.GET -> {
                HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        url(urlString = url)
                        // The configurer returns a block that is invoked at once on this builder;
                        // the GET method is assigned after it so that it takes effect.
                        syncPhotosRequestConfigurer(body = body, token = authorizationToken)()
                        method = HttpMethod.Get
                    },
                    client = client.client
                ).execute()

            }
            RequestType.POST -> {
                HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        // The method is set again after syncPhotosRequestConfigurer, so the method set
                        // before it is the one that holds only if that call leaves it alone.
                        method = HttpMethod.Post
                        url(urlString = url)
                        syncPhotosRequestConfigurer(body = body, token = authorizationToken)()
                        method = HttpMethod.Post
                    },
                    client = client.client
                ).execute()
            }
            RequestType.PUT -> {
                HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        method = HttpMethod.Put
                        url(urlString = url)
                        syncPhotosRequestConfigurer(body = body, token = authorizationToken)()
                        method = HttpMethod.Put
                    }, client = client.client
                ).execute()
            }
            RequestType.DELETE -> {

                HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        method = HttpMethod.Delete
                        url(urlString = url)
                        syncPhotosRequestConfigurer(body = body, token = authorizationToken)()
                        method = HttpMethod.Delete
                    }, client = client.client
                ).execute()
            }
            RequestType.PATCH -> {
                HttpStatement(
                    builder = HttpRequestBuilder().apply {
                        method = HttpMethod.Patch
                        url(urlString = url)
                        syncPhotosRequestConfigurer(body = body, token = authorizationToken)()
                        method = HttpMethod.Patch
                    }, client = client.client
                ).execute()
            }
        }
        val responseBody = response.bodyAsText()
        try {
            // The 200 branch must stay before 200..299, because when takes the first matching
            // branch and would otherwise send 200 down the null-response path.
            when (val status = response.status.value) {
                200 -> { // response with data

                    client.logger.logResponse(response, responseBody, LogLevel.INFO)
                    // An empty body or the literal text null gives null data without a decode
                    // attempt; a malformed body throws here and reaches the outer catch as
                    // onFailure.
                    val data = if (responseBody.isNullOrEmpty() || responseBody == "null") null else JsonHelper.json.decodeFromString(
                        AccountSingle.serializer(), responseBody
                    )
                    callback?.let {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(it, data)
                        }
                    }
                }
                in 200..299 -> { // success response without response data

                    client.logger.logResponse(response, responseBody, LogLevel.INFO)
                    // Calls onResponse directly rather than notifyResponse, with null data,
                    // because no body is decoded for these statuses.
                    CoroutineScope(Dispatchers.Main).launch { callback?.onResponse(null) }

                }
                else -> { // NETWORK ERROR BODY

                    client.logger.logResponse(response, responseBody, LogLevel.ERROR)
                    try {
                        val errors =
                            if (responseBody.isNullOrEmpty() || responseBody == "null") null else JsonHelper.json.decodeFromString(
                                ResponseError.serializer(), responseBody
                            )

                        // Every decoded server error is stamped with the HTTP status, so a 404
                        // reply marks each one with baseCode 404.
                        errors?.serverErrors?.forEach {
                            it.baseCode = status
                        }

                        CoroutineScope(Dispatchers.Main).launch { callback?.onError(url, errors) }
                    } catch (e: Exception) {

                        // When the error body cannot be decoded, one ServerError is built from the
                        // status alone, with an empty message.
                        val error = ServerError(status, "", baseCode = status)
                        val errors = ResponseError(status, serverErrors = arrayListOf(error))
                        CoroutineScope(Dispatchers.Main).launch { callback?.onError(url, errors) }

                    }

                }
            }
        } catch (e: Exception) {
            // the response arrived but could not be handled
            client.logger.logResponse(response, responseBody, LogLevel.ERROR)
            // The received response is passed along so that the callback can still inspect it.
            CoroutineScope(Dispatchers.Main).launch { callback?.onFailure(url, e, response) }
        }

    } catch (e: Exception) {
        // Reached when building, executing or reading the request throws; the callback gets no
        // response and is invoked directly in the calling coroutine, not on Main.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)

    }
}
