/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to an optional
 * callback. A builder lambda sets the body and the Authorization header, the request type picks
 * which prepare call uses it, and the response text is then sorted by status code. A 200 status is
 * decoded as AccountData, any other 2xx reports null, and every other status is decoded as
 * ResponseError. Callbacks raised while handling a response are launched on the Main dispatcher,
 * but a failure before a response is read is reported directly on the calling coroutine.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import fiori.transgender.shared.kotpref.logging.LogLevel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType

internal suspend inline fun <reified REQUEST : Any> registerPhoneAccountPostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    postData: REQUEST?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // The header carries refreshedToken, not the token parameter, which only decides whether a
        // header is sent. For example, token "abc" with an empty refreshedToken sends "abc" with
        // no Bearer prefix, and an empty token parameter sends no Authorization header.
        val authToken = KtorClient.refreshedToken
        val token = if (
            authToken.isNotEmpty() &&
            token.isNotEmpty()
        ) {
            "Bearer $authToken"
        } else token

        // Runs inside the prepare call below. Unit sends no body, and null sends NullBody typed as
        // REQUEST. OutgoingContent is passed through with no type info, as already encoded
        // content, while any other value carries the reified REQUEST type so the client can
        // serialize it.
        val initCall: HttpRequestBuilder.() -> Unit = {
            when (postData) {
                is Unit -> {
                    // Request has no body
                }

                null -> {
                    body = NullBody
                    bodyType = typeInfo<REQUEST>()
                }

                is OutgoingContent -> {
                    body = postData
                    bodyType = null
                }

                else -> {
                    body = postData
                    bodyType = typeInfo<REQUEST>()
                }
            }


            if (token.isNotEmpty()) {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
            }
        }

        // The prepare calls only build the statement, so nothing is sent until execute runs.
        val call: HttpStatement = when (type) {
            RequestType.POST -> {
                client.client.preparePost(
                    urlString = url,
                    block = initCall
                )
            }

            RequestType.PUT -> {
                client.client.preparePut(
                    urlString = url,
                    block = initCall
                )
            }

            RequestType.PATCH -> {
                client.client.preparePatch(
                    urlString = url,
                    block = initCall
                )
            }

            RequestType.GET -> {
                client.client.prepareGet(
                    urlString = url,
                    block = initCall
                )
            }

            RequestType.DELETE -> {
                client.client.prepareDelete(
                    urlString = url,
                    block = initCall
                )
            }
        }


        // The whole body is read into a string here, so every status branch below works from raw.
        val response = call.execute()
        val raw = response.bodyAsText()

        try {
            val code = response.status.value

            if (code == 200) {
                client.logger.d(
                    response,
                    raw,
                    LogLevel.INFO
                )

                // An empty body or the literal text null gives null data instead of a decode
                // error.
                val data = if (raw.isNotEmpty() && raw != "null") {
                    JsonHelper.json.decodeFromString(
                        AccountData.serializer(), raw
                    )
                } else null

                if (callback != null) {
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onResponse(data)
                    }
                }
                return
            }

            // Only codes from 201 to 299 reach this branch, because 200 has already returned, and
            // their body is never decoded.
            if (code in 200..299) {
                client.logger.d(
                    response,
                    raw,
                    LogLevel.INFO
                )
                CoroutineScope(Dispatchers.Main).launch {
                    callback?.onResponse(null)
                }
                return
            }

            client.logger.d(
                response,
                raw,
                LogLevel.ERROR
            )

            try {
                val data = if (raw.isNotEmpty() && raw != "null") {
                    JsonHelper.json.decodeFromString(
                        ResponseError.serializer(), raw
                    )
                } else null


                // Each server error gets the HTTP status as baseCode, so a 404 response marks all
                // its entries with 404.
                data?.serverErrors?.forEach { entry ->
                    entry.baseCode = code
                }

                CoroutineScope(Dispatchers.Main).launch {
                    callback?.onError(url, data)
                }
            } catch (e: Exception) {
                // If the error body is not valid ResponseError JSON, a single ServerError is built
                // with the status and an empty description, so onError still gets an error object.
                val errors = ServerError(
                    code = code,
                    description = "",
                    baseCode = code
                )
                CoroutineScope(Dispatchers.Main).launch {
                    callback?.onError(
                        url,
                        ResponseError(
                            code = code,
                            serverErrors = listOf(errors)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // This is reached when decoding a 200 body as AccountData throws, or when logging
            // throws, since the error path has its own catch. The failure is reported together
            // with the response.
            client.logger.d(
                response,
                raw,
                LogLevel.ERROR
            )
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(
                    url = url,
                    t = e,
                    response = response
                )
            }
            return
        }
    } catch (e: Exception) {
        // This catches failures before a response is handled, such as errors from execute or from
        // reading the body, so onFailure gets a null response and is not moved to Main.
        client.logger.log(
            LogLevel.ERROR,
            type.name,
            url
        )
        callback?.onFailure(
            url = url,
            t = e,
            response = null
        )

        return
    }
}
