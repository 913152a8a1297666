/*
 * Sends one HTTP request of the chosen method through the shared Ktor client and reports the
 * outcome to an optional callback. The token may be replaced by a refreshed bearer token before
 * the body configurer is built. The response text is then read once and routed by status: 200 is
 * decoded into an AccountList, any other 2xx signals plain success, and everything else is decoded
 * into a ResponseError. Most callback methods are launched on the Main dispatcher, so the function
 * can return before they run.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountList
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

suspend fun postDataRequest(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String, body: Any,
    callback: ResponseCallback<Any?>?
) {
    // Example: token "abc" with refreshedToken "xyz" becomes "Bearer xyz", while an empty token
    // stays empty even when a refreshed token exists.
    var property = token
    try {

        if (KtorClient.refreshedToken.isNotEmpty() && property.isNotEmpty()) {
            property = "Bearer ${KtorClient.refreshedToken}"
        }
        val bodyConfig = PostDataBodyConfigurer(body, property)



        // Every method goes through the same body configurer, and because the when is exhaustive,
        // a new RequestType value needs its own branch here.
        val response: HttpResponse = when (requestType) {
            RequestType.GET -> client.client.prepareGet(url) { bodyConfig(this) }.execute()
            RequestType.POST -> client.client.preparePost(url) { bodyConfig(this) }.execute()
            RequestType.PUT -> client.client.preparePut(url) { bodyConfig(this) }.execute()
            RequestType.DELETE -> client.client.prepareDelete(url) { bodyConfig(this) }.execute()
            RequestType.PATCH -> client.client.preparePatch(url) { bodyConfig(this) }.execute()
        }

        // The body is read once here and reused for logging and decoding in every branch below.
        val responseBody = response.bodyAsText()

        try {
            when (response.status.value) {
                in 200..299 -> {
                    // Only status 200 is decoded; 201 to 299 go to onSuccess without reading any
                    // payload.
                    if (response.status.value == 200) {
                        client.logger.logResponse(
                            response, responseBody, LogLevel.INFO
                        )

                        // An empty body or the literal text null yields a null list rather than a
                        // decode attempt.
                        val accounts: AccountList? = if (responseBody?.isNotEmpty() == true &&
                            responseBody != "null"
                        ) {
                            JsonHelper.json.decodeFromString(
                                AccountList.serializer(),
                                responseBody
                            )
                        } else {
                            null
                        }

                        if (callback != null) {
                            CoroutineScope(Dispatchers.Main).launch {
                                callback.onResponse(accounts)
                            }
                        }
                    } else {
                        client.logger.logResponse(
                            response, responseBody, LogLevel.INFO
                        )

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onSuccess()
                        }
                    }

                }
                else -> {
                    //Error Request
                    client.logger.logResponse(
                        response, responseBody, LogLevel.ERROR
                    )

                    try {
                        // This uses the same empty-or-null rule as the success branch, and a
                        // malformed body throws into the catch below.
                        val responseError: ResponseError? = if (responseBody?.isNotEmpty() == true &&
                            responseBody != "null"
                        ) {
                            JsonHelper.json.decodeFromString(
                                ResponseError.serializer(),
                                responseBody
                            )
                        } else {
                            null
                        }

                        //store baseCode error
                        responseError?.serverErrors?.forEach {
                            // Each parsed server error is stamped with the HTTP status as its
                            // baseCode.
                            it.baseCode = response.status.value
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }


                    } catch (e: Exception) {
                        //error body could not be parsed: build one from the status code
                        val serverError = ServerError(
                            response.status.value,
                            "",
                            baseCode = response.status.value
                        )
                        //create responseError
                        val responseError = ResponseError(
                            code = response.status.value,
                            serverErrors = listOf(serverError)
                        )

                        // Example: a 404 whose body is not valid ResponseError JSON ends here as
                        // ResponseError with code 404, holding one ServerError(404, "", baseCode =
                        // 404).
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }
                    }

                }
            }

        } catch (cause: Exception) {
            // This is reached when handling a received response throws, for example when a 200
            // body fails to decode as AccountList, and the failure carries that response.
            client.logger.logResponse(
                response, responseBody, LogLevel.ERROR
            )
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(
                    url = url, t = cause, response = response
                )
            }
        }
    } catch (cause: Exception) {
        // This covers errors before any response text is available, such as failures while
        // executing the request or reading its body. Here onFailure is called directly in the
        // current coroutine with a null response.
        val requestType = requestType.name
        NetworkLogger.logRequest(
            client.logger, LogLevel.ERROR, requestType, url
        )
        callback?.onFailure(
            url = url, t = cause, response = null
        )
    }
}
