/*
 * Sends an account request with the verb chosen by type and routes the outcome to an optional
 * callback. A 200 reply is decoded as AccountData, other 2xx replies give null, and other statuses
 * become a ResponseError, either decoded from the body or built from the status. Outcomes of a
 * received response are posted to Main, while earlier failures call onFailure directly.
 */
package network.restApi.requests

import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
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

suspend inline fun postAccountLogin(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // Example: token "abc" with refreshedToken "xyz" gives "Bearer xyz"; if either is empty,
        // the caller's token is used as is, even when it is empty.
        val jwt = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token

        // One configurer instance is built here and applied to whichever request branch runs.
        val requestBodyConfigurer = LoginRequestConfigurer(body, jwt)

        val response = when (type) {
            RequestType.GET -> {
                client.client.request(url) {
                    requestBodyConfigurer(this)
                    method = HttpMethod.Get
                }
            }

            // Each non-GET branch sets the method again after the configurer runs, so the chosen
            // verb is the final value whatever the configurer assigns.
            RequestType.POST -> {
                client.client.request {
                    method = HttpMethod.Post
                    url(url)
                    requestBodyConfigurer(this)
                    method = HttpMethod.Post
                }
            }

            RequestType.PUT -> {
                client.client.request {
                    method = HttpMethod.Put
                    url(url)
                    requestBodyConfigurer(this)
                    method = HttpMethod.Put
                }
            }

            RequestType.DELETE -> {
                client.client.request {
                    method = HttpMethod.Delete
                    url(url)
                    requestBodyConfigurer(this)
                    method = HttpMethod.Delete
                }
            }

            RequestType.PATCH -> {
                client.client.request {
                    method = HttpMethod.Patch
                    url(url)
                    requestBodyConfigurer(this)
                    method = HttpMethod.Patch
                }
            }
        }

        // The body is read once here so the same text can be logged and decoded in every branch
        // below.
        val responseBody = response.bodyAsText()

        try {
            // Only status 200 is decoded as AccountData; other 2xx codes such as 204 report null.
            if (response.status.value == 200) {
                client.logger.logResponse(
                    response,
                    responseBody,
                    LogLevel.INFO
                )

                @Suppress("UNCHECKED_CAST")
                val data = JsonHelper.decodeValue<AccountData>(responseBody)
                if (responseCallback != null) {
                    // Callbacks for a received response run in a new scope on the Main dispatcher,
                    // so this function returns without waiting for them.
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(data)
                    }
                }
            } else if (response.status.value in 200..299) {
                client.logger.logResponse(
                    response,
                    responseBody,
                    LogLevel.INFO
                )

                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
            } else {
                client.logger.logResponse(
                    response,
                    responseBody,
                    LogLevel.ERROR
                )

                try {
                    val data = JsonHelper.decodeValue<ResponseError>(responseBody)
                    // Every server error gets the HTTP status as its baseCode, for example 409 on
                    // each entry.
                    data?.serverErrors?.forEach { it.baseCode = response.status.value }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, data)
                    }
                } catch (e: Exception) {
                    // Create a custom ServerError and ResponseError
                    val customError = ServerError(
                        code = response.status.value,
                        description = "",
                        baseCode = response.status.value
                    )
                    // Example: a 502 whose body cannot be decoded yields ResponseError(code = 502)
                    // holding one ServerError with code and baseCode both 502.
                    val customResponseError = ResponseError(
                        code = response.status.value,
                        serverErrors = listOf(customError)
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(
                            url,
                            customResponseError
                        )
                    }
                }

            }
        } catch (e: Exception) {
            // Reached when logging, AccountData decoding or posting throws; the failure carries
            // the response.
            client.logger.logResponse(
                response,
                responseBody,
                LogLevel.ERROR
            )
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(
                    t = e,
                    url = url,
                    response = response
                )
            }
        }

    } catch (e: Exception) {
        // Failures before a response exists, from the configurer, the request or reading the body,
        // are logged by method name and URL and reported with a null response, not posted to Main.
        NetworkLogger.log(
            logger = client.logger,
            level = LogLevel.ERROR,
            method = type.name,
            url = url
        )
        responseCallback?.onFailure(
            t = e,
            url = url,
            response = null
        )
    }
}
