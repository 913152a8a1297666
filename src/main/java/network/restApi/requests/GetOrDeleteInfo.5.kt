/*
 * Sends one HTTP request through the shared Ktor client and reports the outcome to an optional
 * callback. The bearer token is chosen first, then the method selects the Ktor call, and the
 * response text is logged and routed by status code. A status of exactly 200 is decoded into
 * settings, other 2xx statuses carry no payload, and any other status is decoded into an error
 * list. Most callbacks are launched on the Main dispatcher, so this function can return before
 * they run.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import kotpref.models.AppSettingsResultBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

internal suspend fun getOrDeleteInfo(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?,
) {
    try {
        // Prefer the refreshed token once one is available
        val currentToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        // The block returned by configureRequest is applied inside each builder after url(url).
        val configure = configureRequest(token = currentToken, body = body)
        val currentCall = client.client
        val response: HttpResponse = when (type) {
            RequestType.GET -> {
                currentCall.get {
                    url(url)
                    configure()
                }
            }
            RequestType.POST -> {
                currentCall.post {
                    url(url)
                    configure()
                }
            }
            RequestType.PUT -> {
                currentCall.put {
                    url(url)
                    configure()
                }
            }
            RequestType.DELETE -> {
                currentCall.delete {
                    url(url)
                    configure()
                }
            }
            RequestType.PATCH -> {
                currentCall.patch {
                    url(url)
                    configure()
                }
            }
        }
        // The body is read as text once, and the same string is used for logging and decoding.
        val respond = response.bodyAsText()
        try {
            when (response.status.value) {
                // The exact 200 case must stay before the range, since when takes the first match;
                // 201 to 299 fall through to the next branch.
                200 -> {
                    client.logger.logResponse(response, respond, LogLevel.INFO)
                    // An empty body or the literal text null gives a null result instead of a
                    // decode attempt.
                    val result: AppSettingsResultBody? = if (respond.isNullOrEmpty() || respond == "null") null else {
                        val dynamic = JsonHelper.json.serializersModule.serializer<AppSettingsResultBody>()
                        JsonHelper.json.decodeFromString(dynamic, respond)
                    }
                    if (callback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            callback.onResponse(result)
                        }
                    }
                }
                in 200..299 -> {
                    client.logger.logResponse(response, respond, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch { callback?.onResponse(null) }
                }
                else -> {
                    client.logger.logResponse(response, respond, LogLevel.ERROR)
                    try {
                        val errorBody: ResponseError? = if (respond.isNullOrEmpty() || respond == "null") null else {
                            val dynamic = JsonHelper.json.serializersModule.serializer<ResponseError>()
                            JsonHelper.json.decodeFromString(dynamic, respond)
                        }
                        // Each server error is stamped with the HTTP status, e.g. 404, so handlers
                        // can see which response produced it.
                        errorBody?.serverErrors?.forEach { it.baseCode = response.status.value }
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, errorBody)
                        }
                    } catch (error: Exception) {
                        // The body could not be read as an error, so build one from the status code
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(
                                url,
                                ResponseError(response.status.value, serverErrors = mutableListOf<ServerError>(
                                    ServerError(response.status.value, "", baseCode = response.status.value)
                                ))
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when logging fails or the 200 body cannot be decoded; the error branch
            // catches its own decode failures and never gets here.
            client.logger.logResponse(response, respond, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Send and read failures land here, so no response exists and null is passed; unlike the
        // other paths, this callback runs directly in the caller's coroutine.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
    }
}
