/*
 * Sends multipart form data with the Ktor client as a POST or PUT, then sorts the response by HTTP
 * status. An exact 200 body is decoded as AccountPhotoData for notifySuccess, other 2xx statuses
 * go to notifyEmptyResponse, and any other status is decoded as ResponseError for notifyError.
 * Each of these callbacks is launched on Dispatchers.Main. An exception while handling a received
 * response goes to reportUploadFailure along with that response, while earlier failures call
 * onFailure directly with no response.
 */
package network.restApi.requests

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import app.datetime.JsonHelper
import kotpref.models.AccountPhotoData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

internal suspend fun sendMultipartUpload(
    client: KtorClient,
    url: String,
    formData: List<PartData>,
    responseCallback: ResponseCallback<Any?>?,
    requestType: RequestType,
    token: String
) {

    try {
        val response: HttpResponse = client.client.post {
            setBody(MultiPartFormDataContent(formData))
            url(url)
            // The builder is always post, so method is overridden here: PUT gives HttpMethod.Put,
            // and every other RequestType stays Post.
            method = when (requestType) {
                RequestType.PUT -> HttpMethod.Put
                else -> HttpMethod.Post
            }

            // The token goes into the header exactly as given, and an empty token means no
            // Authorization header is sent.
            if (token.isNotEmpty()) {
                header(HttpHeaders.Authorization, token)
            }
        }
        // The body is read once and reused for logging and decoding. If reading it throws, the
        // outer catch reports the failure with a null response.
        val bodyText: String = response.bodyAsText()

        // Failures while handling a received response are reported together with that response
        try {
            val statusCode = response.status.value

            when (statusCode) {
                // An exact 200 is matched before the range, so 201 or 204 falls to the 200..299
                // branch instead.
                HttpStatusCode.OK.value -> {
                    client.logger.logResponse(response, bodyText, LogLevel.INFO)
                    // An empty body or the literal "null" yields a null result instead of a decode
                    // exception.
                    val responseResult = if (bodyText.isNotEmpty() && bodyText != "null") {
                        JsonHelper.json.decodeFromString<AccountPhotoData>(bodyText)
                    } else null

                    responseCallback?.let { callback ->
                        CoroutineScope(Dispatchers.Main).launch {
                            notifySuccess(callback, responseResult)
                        }
                    }
                    return
                }
                in 200..299 -> {
                    client.logger.logResponse(response, bodyText, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(responseCallback)
                    }
                    return
                }

                else -> {
                    client.logger.logResponse(response, bodyText, LogLevel.ERROR)
                    try {
                        val responseError: ResponseError? =
                            if (bodyText.isNotEmpty() && bodyText != "null") {
                                JsonHelper.json.decodeFromString<ResponseError>(bodyText)
                            } else null

                        // Each server error is stamped with the HTTP status, for example 422,
                        // because the decoded body may not carry it.
                        responseError?.serverErrors?.forEach { serverError ->
                            serverError.baseCode = statusCode
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                callback = responseCallback,
                                url = url,
                                error = responseError
                            )
                        }
                    } catch (e: Exception) {
                        // This runs when the error body is not valid ResponseError JSON, such as
                        // an HTML 502 page. It produces ResponseError(502) holding one
                        // ServerError(502, "", baseCode = 502).
                        val serverError = ServerError(statusCode, "", baseCode = statusCode)
                        val fallbackError =
                            ResponseError(statusCode, serverErrors = mutableListOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(
                                callback = responseCallback,
                                url = url,
                                error = fallbackError
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A 200 body that fails to decode as AccountPhotoData lands here, so it is logged
            // again at ERROR after its INFO entry.
            client.logger.logResponse(response, bodyText, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                reportUploadFailure(
                    callback = responseCallback,
                    url = url,
                    ex = e,
                    response = response
                )
            }
        }

    } catch (e: Exception) {
        // Only the method name and URL are logged here. onFailure runs directly on the current
        // coroutine with a null response, since none was received.
        client.logger.log(LogLevel.ERROR, requestType.name, url)
        responseCallback?.onFailure(
            url = url,
            t = e,
            response = null
        )
    }
}
