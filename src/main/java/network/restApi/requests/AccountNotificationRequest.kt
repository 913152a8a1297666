/*
 * Performs one authenticated HTTP call of the given verb and reports the outcome through the
 * optional callback. It builds the request with a RequestConfigurer and reads the body as text. A
 * 200 response is decoded into AccountChangeNotificationsBody. Any other 2xx response yields null.
 * Other statuses are decoded into a ResponseError. Callbacks for a received response are launched
 * on the Main dispatcher. Exceptions raised before the body text exists go to onFailure with a
 * null response.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountChangeNotificationsBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun accountNotificationRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    // Both are declared outside the inner try so that its catch can still log them and pass the
    // response to onFailure; by then both are already assigned.
    val response: HttpResponse
    val text: String
    try {
        // The refreshed token replaces the caller's only when both are non-empty, and is then
        // prefixed with "Bearer ". Otherwise the token is sent exactly as given, so an empty token
        // stays empty.
        val accessToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token

        // The one configurer is applied inside whichever verb's request builder the when below
        // selects, right after the URL is set.
        val configurator = RequestConfigurer(body, accessToken)

        response = when (type) {
            RequestType.GET -> client.client.get {
                url(url)
                configurator(this)
            }
            RequestType.POST -> client.client.post {
                url(url)
                configurator(this)
            }
            RequestType.PUT -> client.client.put {
                url(url)
                configurator(this)
            }
            RequestType.DELETE -> client.client.delete {
                url(url)
                configurator(this)
            }
            RequestType.PATCH -> client.client.patch {
                url(url)
                configurator(this)
            }
        }
        text = response.bodyAsText()

        try {
            // Branches are tried in order, so 200 takes the first one and never reaches the range
            // check. For example, 204 falls to the second branch and the callback gets
            // onResponse(null).
            when (response.status.value) {
                200 -> {
                    client.logger.d(
                        response,
                        text,
                        LogLevel.INFO
                    )
                    // An empty body or a literal "null" means there is nothing to decode
                    val parsedResponse: AccountChangeNotificationsBody? = if (text.isNotEmpty() && text != "null") {
                        JsonHelper.json.decodeFromString(
                            AccountChangeNotificationsBody.serializer(),
                            text
                        )
                    } else null
                    if (callback != null) {
                        // Each launch starts a fresh scope on Main, so the callback runs on that
                        // dispatcher rather than in the calling coroutine.
                        CoroutineScope(Dispatchers.Main).launch {
                            callback.onResponse(parsedResponse)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.d(
                        response,
                        text,
                        LogLevel.INFO
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(null)
                    }
                }

                else -> {
                    client.logger.d(
                        response,
                        text,
                        LogLevel.ERROR
                    )
                    try {
                        val error: ResponseError? = if (text.isNotEmpty() && text != "null") {
                            JsonHelper.json.decodeFromString(ResponseError.serializer(), text)
                        } else null
                        // Every decoded server error is stamped with the HTTP status, for example
                        // 404, regardless of what the body contained.
                        error?.serverErrors?.forEach { err ->
                            err.baseCode = response.status.value
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, error)
                        }
                    } catch (_: Exception) {
                        // When the error body cannot be decoded, a ResponseError is built from the
                        // status alone, holding a single ServerError with that status as its
                        // baseCode.
                        val parseError = ResponseError(
                            response.status.value,
                            serverErrors = listOf(
                                ServerError(
                                    response.status.value,
                                    "",
                                    baseCode = response.status.value
                                )
                            )
                        )
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, parseError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This catches exceptions thrown while handling a received response, for example a 200
            // body that fails to decode, and reports them with that response.
            client.logger.d(
                response,
                text,
                LogLevel.ERROR
            )
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Failures before any body text exists, such as sending or reading the response, log the
        // verb name and URL. Here onFailure is called directly in the current coroutine with a
        // null response.
        client.logger.log(
            LogLevel.ERROR,
            type.name,
            url
        )
        callback?.onFailure(url, e, null)
    }
}
