/*
 * Sends one HTTP request with the chosen method and reports the outcome to a ResponseCallback. It
 * picks the auth token, builds the request with the method's prepare call plus a shared
 * RequestConfigurer, executes it, and reads the body text once. The status code then decides the
 * result: 200 decodes the body, other 2xx codes report an empty result, and any other code becomes
 * a ResponseError. Once the body has been read, each outcome is logged through client.logger and
 * delivered by a block launched on Dispatchers.Main, so callbacks can run after this function
 * returns.
 */
package network.restApi.requests

import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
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
import app.datetime.JsonHelper

suspend fun unfreezeMyAccountRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>
) {
    try {
        // A refreshed token replaces the given one only when both are present
        val authToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            // The given token goes out unchanged, while the refreshed one gets a Bearer prefix, so
            // the given token must already carry any scheme it needs.
            token
        }

        val requestBuilder = RequestConfigurer(body, authToken)


        val response = when (type) {
            RequestType.GET -> client.client.prepareGet {

                url(url)
                requestBuilder(this)


            }.execute()

            RequestType.POST -> client.client.preparePost {
                method = HttpMethod.Post
                url(url)
                requestBuilder(this)
            }.execute()

            RequestType.PUT -> client.client.preparePut {
                method = HttpMethod.Put
                url(url)
                requestBuilder(this)
            }.execute()

            RequestType.DELETE -> client.client.prepareDelete {
                method = HttpMethod.Delete
                url(url)
                requestBuilder(this)
            }.execute()

            RequestType.PATCH -> client.client.preparePatch {
                method = HttpMethod.Patch
                url(url)
                requestBuilder(this)
            }.execute()
        }

        // The body is read once here so that logging, decoding and the failure path below all
        // reuse the same text; an exception up to this point goes to the outer catch.
        val responseBodyText = response.bodyAsText()

        // Used when handling a received response throws, for example when a 200 body fails to
        // decode; the raw response and exception go to FailureDelivery.
        suspend fun finishWithFailure(exception: Exception) {
            client.logger.logResponse(
                response,
                responseBodyText,
                LogLevel.ERROR
            )

            CoroutineScope(Dispatchers.Main).launch(
                block = FailureDelivery(
                    callback = responseCallback,
                    url = url,
                    exception = exception,
                    response = response
                )
            )
        }

        try {
            val statusCode = response.status.value

            when {
                statusCode == 200 -> {

                    client.logger.logResponse(
                        response,
                        responseBodyText,
                        LogLevel.INFO
                    )


                    // An empty body or the literal text null gives a null result; anything else
                    // must decode as Unit, or the inner catch reports a failure.
                    val parsedResponse = responseBodyText?.takeIf { it.isNotEmpty() && it != "null" }?.let {
                        JsonHelper.json.decodeFromString(Unit.serializer(), it)
                    }

                    responseCallback?.let {
                        CoroutineScope(Dispatchers.Main).launch(
                            block = ResponseDelivery(
                                callback = it,
                                result = parsedResponse
                            )
                        )
                    }
                }

                // Only codes 201 to 299 reach this branch, because 200 matched above; for example,
                // 204 delivers an empty response and never decodes the body.
                statusCode in 200..299 -> {
                    client.logger.logResponse(
                        response,
                        responseBodyText,
                        LogLevel.INFO
                    )


                    CoroutineScope(Dispatchers.Main).launch(
                        block = EmptyResponseDelivery(
                            callback = responseCallback
                        )
                    )
                }

                else -> {
                    client.logger.logResponse(
                        response,
                        responseBodyText,
                        LogLevel.ERROR
                    )


                    try {
                        val errorResponse = responseBodyText?.takeIf {
                            it.isNotEmpty() && it != "null"
                        }?.let {
                            JsonHelper.json.decodeFromString(ResponseError.serializer(), it)
                        }


                        // Each server error gets the HTTP status as its baseCode, so a 409 sets
                        // baseCode 409 on every entry; an empty body leaves errorResponse null,
                        // and it is still delivered.
                        errorResponse?.serverErrors?.forEach { it.baseCode = statusCode }

                        CoroutineScope(Dispatchers.Main).launch(
                            block = ErrorDelivery(
                                callback = responseCallback,
                                url = url,
                                error = errorResponse
                            )
                        )
                    } catch (e: Exception) {

                        // A body that does not decode, such as an HTML page with status 502,
                        // becomes ResponseError(502) holding one ServerError with code and
                        // baseCode 502 and an empty description.
                        val serverError = ServerError(
                            code = statusCode,
                            description = "",
                            baseCode = statusCode
                        )

                        val errorResponse = ResponseError(
                            code = statusCode,
                            serverErrors = mutableListOf(serverError)
                        )

                        CoroutineScope(Dispatchers.Main).launch(
                            block = ErrorDelivery(
                                callback = responseCallback,
                                url = url,
                                error = errorResponse
                            )
                        )
                    }
                }
            }
        } catch (exception: Exception) {
            finishWithFailure(exception)
        }
    } catch (e: Exception) {
        // Building, executing or reading the request can fail, and so can finishWithFailure
        // itself; in that case onFailure runs directly in the calling coroutine with no response,
        // not on Main.
        client.logger.log(LogLevel.ERROR, type.name, url)
        responseCallback.onFailure(url, e, null)
    }
}
