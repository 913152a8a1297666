package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

internal object AccountRequests {

    suspend fun sendDeleteAccountRequest(
        token: String,
        ktorClient: KtorClient,
        requestType: RequestType,
        url: String,
        body: Any?,
        callback: ResponseCallback?
    ) {
        try {
            // The stored refreshed token replaces the caller's token only when the caller passed a
            // non-empty one, so a request made without auth stays unauthenticated.
            val jwtToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty())
                "Bearer ${KtorClient.refreshedToken}" else token

            val response = ktorClient.client.request(url) {
                FilterCityRequestConfigurer(body, jwtToken).invoke(this)
                method = when (requestType) {
                    RequestType.GET -> HttpMethod.Get
                    RequestType.POST -> HttpMethod.Post
                    RequestType.PUT -> HttpMethod.Put
                    RequestType.DELETE -> HttpMethod.Delete
                    RequestType.PATCH -> HttpMethod.Patch
                }
            }

            // The body text is read once here and reused for logging and for parsing in every
            // status branch.
            val message: String? = response.bodyAsText()

            try {
                when (response.status.value) {
                    // Only 200 is parsed into AccountData; an empty body or the literal "null"
                    // reaches onResponse as null rather than failing to parse.
                    HttpStatusCode.OK.value -> {
                        ktorClient.logger.d(response, message, LogLevel.INFO)
                        val data: AccountData? =
                            if (!message.isNullOrEmpty() && message != "null") {
                                with(JsonHelper.getJson()) {
                                    decodeFromString(
                                        AccountData.serializer(),
                                        message
                                    )
                                }
                            } else {
                                null
                            }
                        if (callback != null) {
                            // Each callback runs in a new coroutine on the Main dispatcher, so it
                            // fires after this function has returned.
                            CoroutineScope(Dispatchers.Main).launch { callback.onResponse(data) }
                        }
                    }

                    in 200..299 -> {
                        // other 2xx: success without a parsed body
                        ktorClient.logger.d(response, message, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch { callback?.onSuccess() }
                    }

                    else -> { // Error
                        ktorClient.logger.d(response, message, LogLevel.ERROR)
                        var errorData: ResponseError? = null
                        try {
                            if (!message.isNullOrEmpty() && message != "null") {
                                with(JsonHelper.getJson()) {
                                    errorData = decodeFromString(ResponseError.serializer(), message)
                                }
                            }
                            // Each server error is stamped with the HTTP status so the callback
                            // sees it even when the body has no code of its own.
                            errorData?.serverErrors?.forEach {
                                it.baseCode = response.status.value
                            }
                            // Copied to a val because the lambda below cannot capture the
                            // reassigned var.
                            val parsedError = errorData
                            CoroutineScope(Dispatchers.Main).launch {
                                callback?.onError(url, parsedError)
                            }
                        } catch (e: Exception) {
                            val errorCode = response.status.value
                            val error = ServerError(
                                code = errorCode,
                                key = "",
                                baseCode = errorCode
                            )
                            val fallbackError = ResponseError(
                                status = errorCode,
                                serverErrors = listOf(error)
                            )
                            CoroutineScope(Dispatchers.Main).launch { callback?.onError(url, fallbackError) }
                        }
                    }
                }
            } catch (e: Exception) {
                ktorClient.logger.d(response, message, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch { callback?.onFailure(url, e, response) }
            }
        } catch (e: Exception) {
            NetworkLogger.logRequest(ktorClient.logger, LogLevel.ERROR, requestType.name, url)
            // This path calls the callback on the current coroutine, not on Dispatchers.Main like
            // the other branches.
            callback?.onFailure(url, e, null)
        }
    }

    class FilterCityRequestConfigurer(private val body: Any?, private val token: String): (HttpRequestBuilder) -> Unit {
        override fun invoke(builder: HttpRequestBuilder) {
            // A Unit body means no body at all: the builder is left untouched and only the header
            // is added.
            if (body !is Unit) {
                if (body == null) {
                    builder.body = NullBody
                    builder.bodyType =
                        TypeInfo(
                            Unit::class,
                            try{ typeOf<Unit>() }catch(e: Throwable){ null }
                        )
                } else if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    builder.bodyType =
                        TypeInfo(
                            Unit::class,
                            try{ typeOf<Unit>() }catch(e: Throwable){ null }
                        )
                }
            }
            // The token is sent as the Authorization value exactly as given; when it is not the
            // refreshed token, any "Bearer " prefix must already be in it.
            if (token.isNotEmpty()) {
                builder.headers {
                    append(
                        HttpHeaders.Authorization,
                        token
                    )
                }
            }
        }
    }

    internal suspend fun notifyFilterCityResponse(callback: ResponseCallback, response: Any?) {
        callback.onResponse(response)
    }
}
