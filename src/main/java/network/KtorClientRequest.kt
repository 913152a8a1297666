/*
 * Performs one HTTP call through the wrapped Ktor client and reports the outcome to a
 * ResponseCallback by launching it on Dispatchers.Main. Control goes from choosing the
 * authorization token, to applying a ClientRequestBlock inside the verb-specific builder, to
 * reading the body as text and then the status. The status picks a branch: decode the model,
 * report an empty success, or build a ResponseError. KtorClient.refreshedToken is shared state
 * read on every call, and exceptions at each stage are logged and turned into onFailure.
 */
package network

import app.datetime.JsonHelper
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
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.restApi.requests.ResponseCallback

// Sends the request and hands the parsed result to the callback on the main thread.
@PublishedApi
internal suspend inline fun <reified R : Any> performRequest(
    client: KtorClient,
    token: String,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<R?>,
) {
    try {
        // A non-empty incoming token is replaced by the refreshed one, so with refreshedToken
        // "abc" any token becomes "Bearer abc", while an empty token stays empty and the call is
        // sent without one.
        @Suppress("NAME_SHADOWING")
        val token = when {
            KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty() -> "Bearer ${KtorClient.refreshedToken}"
            else -> token
        }

        // The same block is applied inside every verb's builder, so body and token are set up
        // identically whatever the method.
        val requestBlock = ClientRequestBlock(body, token)

        val httpResponse = when(type) {
            RequestType.GET -> {
                client.client.get(url) {
                    requestBlock(this)
                }
            }

            RequestType.POST -> {
                client.client.post(url) {
                    requestBlock(this)
                }
            }

            RequestType.PUT -> {
                client.client.put(url) {
                    requestBlock(this)
                }
            }

            RequestType.DELETE -> {
                client.client.delete(url) {
                    requestBlock(this)
                }
            }

            RequestType.PATCH -> {
                client.client.patch(url) {
                    requestBlock(this)
                }
            }
        }

        // The body is read once as text before the status is examined, so logging and decoding
        // share one string.
        val responseString = httpResponse.bodyAsText()

        @Suppress("TooGenericExceptionCaught")
        val httpStatusValue = try {
            httpResponse.status.value
        } catch (e: Exception) {
            client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
            @Suppress("DEPRECATION")
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, null)
            }
            return
        }

        @Suppress("TooGenericExceptionCaught")
        try {
            // 200 is matched first, so only an exact 200 decodes a model, while e.g. 204 falls to
            // the next branch and reports null.
            when (httpStatusValue) {
                in 200..200 -> {
                    // Request is successful
                    client.logger.logResponse(httpResponse, responseString, LogLevel.INFO)
                    // An empty body or the literal text null gives a null model; any other body
                    // that fails to decode as R throws into the catch below and becomes onFailure.
                    val responseModel: R? = if (responseString.isEmpty() || responseString == "null") {
                        null
                    } else {
                        JsonHelper.json.decodeFromString(responseString)
                    }
                    @Suppress("DEPRECATION")
                    callback?.let {
                        // The callback runs in a new scope on Main, so performRequest can return
                        // before onResponse is called.
                        CoroutineScope(Dispatchers.Main).launch {
                            callback.onResponse(responseModel)
                        }
                    }
                }

                in 200..299 -> {
                    // Request is successful but no response body was expected
                    client.logger.logResponse(httpResponse, responseString, LogLevel.INFO)
                    @Suppress("DEPRECATION")
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(null)
                    }
                }

                else -> {
                    // Request failed
                    client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
                    // A parsed error gets every server error's baseCode set to the status, e.g.
                    // 422; an unparseable body instead yields a built error with code and baseCode
                    // both 422 and an empty description.
                    val responseError: ResponseError? =
                        try {
                            val parsedError: ResponseError? =
                                if (responseString.isEmpty() || responseString == "null") {
                                    null
                                } else {
                                    JsonHelper.json.decodeFromString<ResponseError>(responseString)
                                }
                            parsedError?.apply {
                                serverErrors?.forEach {
                                    it.baseCode = httpStatusValue
                                }
                            }
                        } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
                            // The server didn't return a proper ResponseError body, build one
                            ResponseError(
                                code = httpStatusValue,
                                serverErrors = listOf(
                                    ServerError(
                                        baseCode = httpStatusValue,
                                        description = "",
                                        code = httpStatusValue,
                                    )
                                ),
                            )
                        }
                    // An empty or null body leaves responseError null, and onError receives that
                    // null.
                    @Suppress("DEPRECATION")
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onError(url, responseError)
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when decoding a 200 body throws, among other failures in classification.
            client.logger.logResponse(httpResponse, responseString, LogLevel.ERROR)
            @Suppress("DEPRECATION")
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, null)
            }
        }
    } catch (e: Exception) {
        // Failures while sending or reading the body land here; no response text exists yet, so
        // only the verb name and url are logged.
        client.logger.log(LogLevel.ERROR, type.name, url)
        @Suppress("DEPRECATION")
        CoroutineScope(Dispatchers.Main).launch {
            callback.onFailure(url, e, null)
        }
    }
}
