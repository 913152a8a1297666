/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to an optional
 * callback. It picks the auth value first, then builds one RequestBodyConfigurer and applies it
 * inside whichever verb block matches the RequestType. It reads the response text once and
 * branches on the status code. Callbacks raised while handling a response are posted to the main
 * dispatcher. A failure before any response is handled reaches the callback directly on the
 * calling coroutine.
 */
package network.restApi.requests

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * Send the request to the server
 */
suspend fun getOrDeleteInfo(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any? = null,
    responseCallback: ResponseCallback<Any?>? = null,
) {
    try {
        // A non-empty refreshed token replaces the caller's token with a Bearer value, but only if
        // the caller passed some token. For example, token "x" with refreshedToken "abc" gives
        // "Bearer abc", while an empty token stays empty and no header is added.
        val auth: String = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        val bodyConfigurer = RequestBodyConfigurer(body, auth)

        // prepare ktor client
        val ktorClient: HttpClient = client.client
        val response: HttpResponse = when (type) {
            RequestType.GET -> {
                ktorClient.get {
                    url(url)
                    // The configurer runs in every verb, so with the default null body even a GET
                    // gets a NullBody set.
                    bodyConfigurer(this)
                }
            }

            RequestType.POST -> {
                ktorClient.post {
                    method = HttpMethod.Post
                    url(url)
                    bodyConfigurer(this)
                }
            }

            RequestType.PUT -> {
                ktorClient.put {
                    method = HttpMethod.Put
                    url(url)
                    bodyConfigurer(this)
                }
            }

            RequestType.DELETE -> {
                ktorClient.delete {
                    method = HttpMethod.Delete
                    url(url)
                    bodyConfigurer(this)
                }
            }

            RequestType.PATCH -> {
                ktorClient.patch {
                    method = HttpMethod.Patch
                    url(url)
                    bodyConfigurer(this)
                }
            }
        }

        // The text is read only once and then reused for logging, decoding and error reporting. If
        // reading throws, control goes to the outer catch with no response.
        val strResponse: String? = response.bodyAsText()
        // log the response
        try {
            // Exactly 200 is matched before the 2xx range, so only 200 decodes an account. A 201
            // or 204 reports null.
            when (response.status.value) {
                200 -> {
                    client.logger.d(response, strResponse, LogLevel.INFO)
                    // decode the response from json string to AccountSingle
                    val account: AccountSingle? = if (strResponse.isNullOrEmpty() ||
                        strResponse == "null"
                    ) {
                        // An empty body or the literal text null yields a null account instead of
                        // a decode error.
                        null
                    } else {
                        // A malformed body throws here and is reported through onFailure by the
                        // inner catch.
                        JsonHelper.json.decodeFromString<AccountSingle>(strResponse)
                    }
                    if (responseCallback != null) {
                        // The new scope is not tied to the caller, so this function may return
                        // before the callback runs.
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(account)
                        }
                    }
                }

                in 200..299 -> {
                    // this is normal response for server
                    client.logger.d(response, strResponse, LogLevel.INFO)
                    // notify the user
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }

                else -> {
                    // client error
                    // error may occurs for multiple reason
                    client.logger.d(response, strResponse, LogLevel.ERROR)
                    // A non-2xx status with no usable body still reports onError, just without
                    // details.
                    if (strResponse.isNullOrEmpty() ||
                        strResponse == "null"
                    ) {
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, null)
                        }
                    } else {
                        // After a successful decode, every server error gets the HTTP status as
                        // baseCode. For example, a 404 sets baseCode 404 on each entry, and a null
                        // list is left untouched.
                        try {
                            // try to decode the error as the server error structure
                            val responseError: ResponseError = JsonHelper.json.decodeFromString<ResponseError>(strResponse)
                            // put the base code in all the server errors
                            responseError.serverErrors?.forEach { serverError ->
                                serverError.baseCode = response.status.value
                            }
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback?.onError(url, responseError)
                            }
                        } catch (_: Exception) {
                            // decoding error
                            // create a fake error
                            val serverError = ServerError(response.status.value, "", baseCode = response.status.value)
                            // When the text is not a ResponseError, a single error built only from
                            // the status code is sent, with empty text. The callback therefore
                            // still receives a non-null error.
                            val fakeResponseError = ResponseError(response.status.value, serverErrors = listOf(serverError))
                            CoroutineScope(Dispatchers.Main).launch {
                                responseCallback?.onError(url, fakeResponseError)
                            }
                        }
                    }
                }
            } // end of when
        } catch (e: Exception) {
            // exception occur while handling the response
            client.logger.d(response, strResponse, LogLevel.ERROR)
            // notify the user
            CoroutineScope(Dispatchers.Main).launch {
                // Decode or logging exceptions thrown while handling a received response are
                // reported with that response attached.
                responseCallback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Only the method name and URL are logged, not the exception.
        client.logger.log(LogLevel.ERROR, type.name, url)
        // No response exists at this point, so null is passed.
        responseCallback?.onFailure(url, e, null)
    }
}
