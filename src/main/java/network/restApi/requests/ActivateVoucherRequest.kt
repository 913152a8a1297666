/*
 * Builds an HTTP request of the chosen verb, runs it on the Ktor client and reports the outcome to
 * an optional callback. A status of 200 is decoded as a PaymentResult, and any other 2xx status
 * gives null. Any other status is decoded as a ResponseError whose server errors are stamped with
 * the status. Once a response exists, every callback is launched on the Main dispatcher and is not
 * awaited. Failures before a response is read call onFailure directly in the caller's coroutine.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.PaymentResult
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

/**
 * The "Bearer " prefix is added only to the refreshed token, so a non-empty caller token is used
 * as given or discarded. For example, token "abc" with refreshed "xyz" gives "Bearer xyz", while
 * an empty token stays empty even if a refreshed one exists.
 */
suspend fun activateVoucherRequest(token:String, client: KtorClient, type: RequestType, url:String, body: Any?,
                                  responseCallback: ResponseCallback<PaymentResult?>?) {
    try {
        // a refreshed token replaces the caller's token when both are present
        val bearerToken = if (KtorClient.refreshedToken.length>0 && token.length>0)"Bearer " + KtorClient.refreshedToken else token
        val action = VoucherRequestBuilder(body, bearerToken)
        // The body and Authorization header come from VoucherRequestBuilder, applied after
        // the URL is set.
        val requestBuilder = when(type) {
            RequestType.GET -> HttpRequestBuilder().apply {
                url(url)
                action(this)
                method = HttpMethod.Get
            }
            // The method is assigned again after action(this), so that final assignment decides
            // the verb that is sent.
            RequestType.POST -> HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(url)
                action(this)
                method = HttpMethod.Post
            }
            RequestType.PUT -> HttpRequestBuilder().apply {
                method = HttpMethod.Put
                url(url)
                action(this)
                method = HttpMethod.Put
            }
            RequestType.DELETE -> HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url(url)
                action(this)
                method = HttpMethod.Delete
            }
            RequestType.PATCH -> HttpRequestBuilder().apply {
                method = HttpMethod.Patch
                url(url)
                action(this)
                method = HttpMethod.Patch
            }
        }
        // The whole body is read as text before the status is checked, so every branch below and
        // the outer catch can log it.
        val statement = HttpStatement(requestBuilder, client.client)
        val response: HttpResponse = statement.execute()
        val responseText = response.bodyAsText()

        try {
            val status = response.status.value
            // The 200 branch is tested first, so only 200 decodes a payload. For example, 201 or
            // 204 falls into the range branch.
            when {
                status == 200 -> {
                    client.logger.logResponse(response, responseText, LogLevel.INFO)
                    // Empty text or the literal "null" gives a null result instead of a decoding
                    // exception. Any other decoding failure escapes to the outer catch.
                    val responseData:PaymentResult? =
                        if (!responseText.isNullOrEmpty() && responseText!="null") JsonHelper.json.decodeFromString(
                            PaymentResult.serializer(), responseText
                        ) else null

                    if (responseCallback != null) {
                        // Dispatch happens in a fresh scope on Main, so this function can return
                        // before the callback runs.
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback.onResponse(responseData)
                        }
                    }
                }
                // Other 2xx statuses carry no decoded payload and go through
                // an empty onResponse.
                status in 200..299 -> {
                    client.logger.logResponse(response, responseText, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onResponse(null)
                    }
                }
                else -> {
                    client.logger.logResponse(response, responseText, LogLevel.ERROR)
                    try {
                        // An empty body leads to onError with null details rather than the generic
                        // error below.
                        val errorDetails = if (!responseText.isNullOrEmpty()&&responseText!="null") JsonHelper.json.decodeFromString<ResponseError>(responseText) else null
                        errorDetails?.serverErrors?.let {
                            for (error in it) {
                                // Each entry's baseCode is overwritten with the HTTP status, so a
                                // 404 response sets every entry to 404.
                                error.baseCode = status
                            }
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            responseCallback?.onError(url, errorDetails)
                        }
                    }catch (e: Exception){
                        // the error body could not be parsed, report a generic error for the status
                        val errorDetails = ResponseError(status, serverErrors = listOf(ServerError(status, "", baseCode = status)))
                        CoroutineScope(Dispatchers.Main).launch {
                            if (responseCallback != null) {
                                responseCallback.onError(url, errorDetails)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This is reached when decoding a 200 body or logging throws, and it passes the
            // response along with the exception.
            client.logger.logResponse(response, responseText, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                if (responseCallback != null) {
                    responseCallback.onFailure(url, e, response)
                }
            }
        }
    } catch (e: Exception) {
        // Request building, execution or body reading failed, so there is no response to log or
        // pass. onFailure runs here without switching to Main.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        responseCallback?.onFailure(url, e,null)
    }

}
