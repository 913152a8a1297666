/*
 * Sends a request of the given RequestType through the shared Ktor client, optionally with a
 * refreshed bearer token, and routes the outcome to a ResponseCallback.
 * BuyStripeProductRequestBuilder configures the request before the method is set. The body text is
 * read once and reused for logging and decoding. Status 200 yields a decoded PaymentResult, other
 * 2xx statuses yield null, and all other statuses yield a ResponseError, each posted on
 * Dispatchers.Main.
 */
package network.restApi.requests

import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotpref.models.PaymentResult
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * Makes a [RequestType] http requests. Make sure to override [onFailure] or [onError]
 */
suspend fun postForBuyStripeProduct(token: String = "", client: KtorClient, type: RequestType, url: String,
                               body: Any?, callback: ResponseCallback<Any?>) {
    try {
        // The refreshed token replaces the caller's only when both are non-empty, and gets a
        // "Bearer " prefix; otherwise the caller's token passes through unchanged, so an empty
        // token stays empty.
        val tk = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }

        val configureRequest = BuyStripeProductRequestBuilder(body, tk)

        val response: HttpStatement = client.client.prepareRequest {
            url(url)
            configureRequest.invoke(this)
            // The method is set last so the configuration cannot override it
            when (type) {
                RequestType.GET -> method = HttpMethod.Get
                RequestType.POST -> method = HttpMethod.Post
                RequestType.PUT -> method = HttpMethod.Put
                RequestType.DELETE -> method = HttpMethod.Delete
                RequestType.PATCH -> method = HttpMethod.Patch
            }
        }

        // Failures while executing or reading the body go to the outer catch, which calls
        // onFailure with a null response on the calling coroutine rather than on Main.
        val result: HttpResponse = response.execute()
        val bodyResult: String = result.bodyAsText()

        try {
            val statusCode: Int = result.status.value

            when (statusCode) {

                // 200 is matched before the 2xx range, so only 201 to 299 reach the branch that
                // delivers null.
                200 -> {
                    client.logger.logResponse(result, bodyResult, LogLevel.INFO)
                    val paymentResult = JsonHelper.decodeValue<PaymentResult>(bodyResult)
                    if (callback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            deliverResponse(callback, paymentResult)
                        }
                    }
                }

                in 200 until 300 -> {
                    client.logger.logResponse(result, bodyResult, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(null)
                    }
                }


                else -> {
                    client.logger.logResponse(result, bodyResult, LogLevel.ERROR)
                    try {
                        val responseError = JsonHelper.decodeValue<ResponseError>(bodyResult)
                        // Each server error is stamped with the HTTP status, e.g. a 422 response
                        // sets baseCode = 422 on every entry.
                        responseError?.serverErrors?.forEach {
                            it.baseCode = statusCode
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }
                        return
                    } catch (e: Exception) {
                        // If the error body does not decode, a single ServerError with an empty
                        // message carries the status as both code and baseCode.
                        val serverError = ServerError(statusCode, "", baseCode = statusCode)
                        val resError = ResponseError(statusCode, serverErrors = arrayListOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, resError)
                        }
                        return
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when handling a received response throws, e.g. a 200 body that fails to
            // decode as PaymentResult; the response is passed to onFailure.
            client.logger.logResponse(result, bodyResult, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, result)
            }
        }

    } catch (e: Exception) {
        client.logger.log(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
    }
}
