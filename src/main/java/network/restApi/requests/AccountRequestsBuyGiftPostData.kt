/*
 * Sends one HTTP request for a gift purchase and reports the outcome through an optional
 * ResponseCallback. send picks an authorization string, calls the Ktor client method matching the
 * RequestType, reads the body as text and branches on the status code. A 200 body is decoded as
 * GiftBuyResponse, any other 2xx reports null, and a non-2xx body is decoded as ResponseError.
 * Callbacks for a received response are launched on Dispatchers.Main, so they run after send has
 * moved on.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotpref.models.GiftBuyResponse
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError

import fiori.transgender.shared.kotpref.logging.LogLevel

import network.KtorClient
import network.RequestType

import app.datetime.JsonHelper

// Account requests

    class AccountRequestsBuyGiftPostData(
        private val token: String,
        private val client: KtorClient,
        private val type: RequestType,
        private val url: String,
        private val body: Any?,
        private val responseCallback: ResponseCallback<Any?>?
    ) {

       suspend fun send (){
            try {
                // An empty string means no credential. With token "abc" and refreshedToken "xyz"
                // the result is "Bearer xyz", and with an empty refreshedToken it is "abc". With
                // an empty token the result is "" even when a refreshed token exists.
                var headers = ""
                if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
                    headers = "Bearer ${KtorClient.refreshedToken}"
                } else if (token.isNotEmpty()) {
                    headers = token
                }
                // Every verb branch shares this one builder lambda, so the body and header string
                // are applied the same way whatever the method.
                val builder: HttpRequestBuilder.() -> Unit = { setBody(body, headers) }
                val response = when (type) {
                    RequestType.GET -> {
                        client.client.get(urlString = url, block = builder)
                    }

                    RequestType.POST -> {
                        client.client.post(urlString = url, block = builder)
                    }

                    RequestType.PUT -> {
                        client.client.put(urlString = url, block = builder)
                    }

                    RequestType.DELETE -> {
                        client.client.delete(urlString = url, block = builder)
                    }

                    RequestType.PATCH -> {
                        client.client.patch(urlString = url, block = builder)
                    }


                }
                // The body is read once here so the same text serves logging, decoding and the
                // error paths. An exception while reading goes to the outer catch.
                val responseText = response.bodyAsText()
                try {
                    val statusCode = response.status.value

                    when (statusCode) {
                        in 200..299 -> {
                            client.logger.logResponse(response, responseText, LogLevel.INFO)
                            if (statusCode == 200) {
                                // A blank body or the literal text null yields a null result
                                // without a decode attempt. A malformed body throws into the catch
                                // that reports onFailure.
                                val result = if (responseText.isEmpty() || responseText == "null") {
                                    null
                                } else {
                                    JsonHelper.json.decodeFromString(
                                        GiftBuyResponse.serializer(),
                                        responseText
                                    )
                                }
                                if (responseCallback != null) {
                                    val context = CoroutineScope(Dispatchers.Main)
                                    context.launch {
                                        responseCallback.onResponse(result)
                                    }
                                }
                            } else {
                                // Other 2xx codes, such as 204, skip decoding and report a null
                                // result.
                                val context = CoroutineScope(Dispatchers.Main)
                                context.launch {
                                    responseCallback?.onResponse(null)
                                }
                            }
                        }

                        else -> {
                            client.logger.logResponse(response, responseText, LogLevel.ERROR)
                            try {
                                val result = if (responseText.isEmpty() || responseText == "null"){
                                    null
                                }else {
                                    JsonHelper.json.decodeFromString(
                                        ResponseError.serializer(),
                                        responseText
                                    )
                                }
                                // Each decoded server error is stamped with the HTTP status. For
                                // example, a 404 sets baseCode 404 on every entry.
                                result?.serverErrors?.forEach {serverError ->
                                    serverError.baseCode = statusCode
                                }
                                val context = CoroutineScope(Dispatchers.Main)
                                context.launch {
                                    responseCallback?.onError(url, result)
                                }
                            } catch (_: Exception){
                                // When the error body cannot be decoded, a synthetic ResponseError
                                // is built. It holds one ServerError carrying the status code and
                                // an empty description.
                                val result = ResponseError(statusCode, serverErrors = mutableListOf(
                                    ServerError(statusCode, description = "", baseCode = statusCode)
                                )
                                )
                                val context = CoroutineScope(Dispatchers.Main)
                                context.launch {
                                    responseCallback?.onError(url, result)
                                }
                            }

                        }
                    }
                } catch (e: Exception) {
                    // This is reached when handling a received response throws, such as a
                    // malformed 200 body. The response is passed to onFailure so the caller can
                    // inspect it.
                    client.logger.logResponse(response, responseText, LogLevel.ERROR)
                    val context = CoroutineScope(Dispatchers.Main)
                    context.launch {
                        responseCallback?.onFailure(url, e, response)
                    }
                }
            } catch(e: Exception) {
                // Unlike the other paths, this callback is invoked directly in the calling
                // coroutine rather than launched on Dispatchers.Main.
                client.logger.logRequest(LogLevel.ERROR, type.name, url)
                // Failures while sending or reading the body land here; nothing is reported if no
                // callback was supplied.
                responseCallback?.onFailure(url, e, null)
            }
        }




}
