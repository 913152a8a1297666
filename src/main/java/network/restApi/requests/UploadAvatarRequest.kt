/*
 * Sends avatar multipart form parts to a URL as PUT or POST and reports the outcome through a
 * ResponseCallback. The status code picks the notifier: 200 decodes an account, other 2xx statuses
 * signal plain success, and anything else builds a ResponseError. Notifiers run in new coroutines
 * on the Main dispatcher, so this function returns without waiting for them. Exceptions during
 * sending or processing go to onFailure instead.
 */
package network.restApi.requests

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

suspend fun uploadAvatarRequest(
    ktorClient: KtorClient,
    url: String,
    dataFormParts: List<PartData>,
    responseCallback: ResponseCallback<Any?>?,
    requestType: RequestType,
    token: String) {
        try {
            // Exceptions from sending the request or reading its body land in the outer catch,
            // which has no response to pass on.
            val response = ktorClient.client.request {
                method = HttpMethod.Post
                setBody(MultiPartFormDataContent(dataFormParts))
                url(url)
                // This assignment sets the method used: PUT only for RequestType.PUT, POST for
                // every other type.
                this.method = if (requestType == RequestType.PUT) HttpMethod.Put else HttpMethod.Post

                // An empty token sends no Authorization header; a non-empty one is sent verbatim,
                // with no scheme prefix added.
                if (token.isNotEmpty()) {
                    header(HttpHeaders.Authorization, token)
                }
            }

            // The body is read once as text and reused for both logging and decoding.
            val responseBody = response.bodyAsText()

            try {
                // Branches match in order, so 200 takes the first branch and 201 to 299, such as
                // 204, fall through to the plain-success branch.
                when (response.status.value) {
                    200 -> {
                        ktorClient.logger.logResponse(response, responseBody, LogLevel.INFO)
                        // an empty or "null" body means there is no account to decode
                        val accounts = if (responseBody.isNotEmpty() && responseBody != "null") {
                            JsonHelper.json.decodeFromString<AccountSingle>(responseBody)
                        } else null

                        // A fresh scope on Main delivers the callback; the launch is not awaited.
                        CoroutineScope(Dispatchers.Main).launch {
                            photoResponseNotifier(responseCallback, accounts)
                        }
                    }

                    in 200..299 -> {
                        ktorClient.logger.logResponse(response, responseBody, LogLevel.INFO)

                        CoroutineScope(Dispatchers.Main).launch {
                            photoSuccessNotifier(responseCallback)
                        }
                    }

                    else -> {
                        ktorClient.logger.logResponse(response, responseBody, LogLevel.ERROR)

                        var responseError: ResponseError?
                        try {
                            // get json body with errors and map it to data class
                            responseError = if (responseBody.isNotEmpty() && responseBody != "null") {
                                JsonHelper.json.decodeFromString<ResponseError>(responseBody)
                            } else null
                            // Every decoded server error gets the HTTP status as its baseCode, for
                            // example 422 for a 422 response.
                            responseError?.serverErrors?.forEach { error ->
                                error.baseCode = response.status.value
                            }
                        } catch (exception: Exception) {
                            // unreadable error body: build a server error from the status code
                            val errorDetail = ServerError(
                                response.status.value,
                                "",
                                baseCode = response.status.value
                            )
                            // The fallback holds a single ServerError with the status code and an
                            // empty second field.
                            responseError = ResponseError(response.status.value, serverErrors = listOf(errorDetail))
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            photoErrorNotifier(responseCallback, url, responseError)
                        }
                    }
                }
            } catch (exception: Exception) {
                // This path is reached when decoding the 200 account body or logging throws, and
                // the failure callback also receives the response.
                ktorClient.logger.logResponse(response, responseBody, LogLevel.ERROR)

                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onFailure(url, exception, response)
                }
            }
        } catch (exception: Exception) {
            // Only the request type name and the URL are logged here, not the exception.
            NetworkLogger.log(ktorClient.logger, LogLevel.ERROR, requestType.name, url)
            // Unlike the other paths, this callback runs in the caller's coroutine rather than on
            // Main.
            responseCallback?.onFailure(url, exception, null)
        }
    }
