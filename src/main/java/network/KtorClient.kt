package network

import app.datetime.JsonHelper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.restApi.requests.ResponseCallback

class KtorClient {

    val client by lazy {
        HttpClient {
            install(ContentNegotiation) {
                json()
            }

            defaultRequest {
                header("accept", "application/json")
                header("Content-Type", "application/json")
            }

            // Non-2xx responses do not throw here; the status-code branches below sort them into
            // success and error callbacks.
            expectSuccess = false
        }
    }
    val logger = NetworkLogger()
    private suspend inline fun <reified R> queueRequest(
        token: String,
        type: RequestType,
        url: String,
        body: Any? = null,
        responseCallback: ResponseCallback? = null,
    ) {
        try {
            // A refreshed token replaces the given one when both are present
            val oldToken =
                if (refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer $refreshedToken" else token
            val configureRequest = RequestBodyConfigurer(body, oldToken)

            val response = when (type) {
                RequestType.GET -> client.get(url, configureRequest)

                RequestType.POST -> client.post(url, configureRequest)

                RequestType.PUT -> client.put(url, configureRequest)

                RequestType.DELETE -> client.delete(url, configureRequest)

                RequestType.PATCH -> client.patch(url, configureRequest)
            }
            val res = response.bodyAsText()
            var responseError : ResponseError? = null
            try {
                val statusCode =
                    response.status.value
                when (statusCode) {
                    // Only an exact 200 decodes a payload; other 2xx codes (such as 204) fall to
                    // the next branch and report an empty success.
                    200 -> {
                        logger.d(response, res, LogLevel.INFO)
                        // An empty or literal "null" body is passed as null data instead of being
                        // decoded, since decoding it as R would throw.
                        val data = if (res.isNotEmpty() && res != "null")
                            JsonHelper.json.decodeFromString<R>(res)
                        else null
                        responseCallback?.run {
                            CoroutineScope(Dispatchers.Main).launch { handleSuccess(data) }
                        }
                    }

                    in 200..299 -> {
                        logger.d(response, res, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.handleEmptySuccess() }
                    }

                    else -> {
                        logger.d(response, res, LogLevel.ERROR)
                        try {
                            responseError = if (res.isNotEmpty() && res != "null")
                                 JsonHelper.json.decodeFromString<ResponseError>(res)
                            else null
                            // Every server error is stamped with the HTTP status so callers can
                            // read it from each entry.
                            responseError?.serverErrors?.forEach {
                                it.baseCode = statusCode
                            }
                        } catch (e: Exception) {
                            // If the error body cannot be parsed, a single server error carrying
                            // the status code is built so onError still gets a usable value.
                            responseError = ResponseError(statusCode, serverErrors = listOf(ServerError(statusCode,"", baseCode = statusCode)))
                        }
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url,responseError) }
                    }

                }
            } catch (exception: Exception) {
                logger.d(response, res, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch { responseCallback?.onFailure(url,exception, response) }
            }
        } catch (e: Exception) {
            logger.log(LogLevel.ERROR,type.name,url,)
            // Transport errors reach onFailure on the calling coroutine, not on Main, and with no
            // response.
            responseCallback?.onFailure(url, e, null)
        }
    }
}
