/*
 * Sends a multipart form to a URL as a POST or PUT and reports the outcome through an optional
 * callback. A 200 reply is decoded into an AccountMessagePhotoBody, another 2xx reply gives null,
 * and any other status is decoded into a ResponseError. Each result callback is launched on a new
 * Main-dispatcher coroutine.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountMessagePhotoBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun KtorClient.sentPhotoChatMultipart(
    url: String,
    formData: MutableList<PartData>,
    responseCallback: ResponseCallback<Any?>?,
    requestType: RequestType,
    token: String = ""
) {
    try {
        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        request.setBody(MultiPartFormDataContent(formData))
        request.bodyType = null
        request.url(url)
        // This assignment decides the verb: only RequestType.PUT maps to PUT, and every other type
        // posts.
        request.method = if (requestType == RequestType.PUT)
            HttpMethod.Put else HttpMethod.Post
        // The token becomes the whole Authorization value with no scheme added, and the empty
        // default sends no header.
        if (token.isNotEmpty()) {
            request.header(HttpHeaders.Authorization, token)
        }
        val statement: HttpStatement = HttpStatement(request, client)
        val response: HttpResponse = statement.execute()
        // The body is read once, before the status checks, so every branch and both inner catches
        // can log it.
        val responseBody = response.bodyAsText()
        try {
            val responseCode = response.status.value
            // Status 200 is tested first, so the 2xx branch below only handles 201–299.
            if (responseCode == 200) { // success
                logger.logResponse(response, responseBody, LogLevel.INFO)

                val bodyObject: AccountMessagePhotoBody?
                bodyObject = if (responseBody.isNotEmpty()
                    && responseBody != "null"
                ) {
                    // A decode failure here jumps to the catch on ex, which reports onFailure with
                    // the live response.
                    JsonHelper.json.decodeFromString(
                        AccountMessagePhotoBody.serializer(),
                        responseBody
                    )
                } else {
                    null
                }
                responseCallback?.let {
                    CoroutineScope(Dispatchers.Main).launch {
                        it.onResponse(bodyObject)
                    }
                }
            } else if (responseCode in 200..299) { // success
                logger.logResponse(response, responseBody, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
            } else { // fail
                logger.logResponse(response, responseBody, LogLevel.ERROR)
                try {
                    val responseError: ResponseError?
                    responseError = if (responseBody.isNotEmpty()
                        && responseBody != "null"
                    ) {
                        JsonHelper.json.decodeFromString(ResponseError.serializer(), responseBody)
                    } else {
                        null
                    }
                    // Each server error gets the HTTP status as its baseCode, for example 422 when
                    // the reply was 422.
                    responseError?.serverErrors?.forEach { value -> value.baseCode = responseCode }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, responseError)
                    }
                } catch (parseEx: Exception) {
                    // Body could not be parsed: report the status code as a single server error
                    val serverError = ServerError(responseCode, "", baseCode = responseCode)
                    // For a 500 with an unreadable body, the result is ResponseError(500) holding
                    // one ServerError(500, "", baseCode = 500).
                    val fallbackError = ResponseError(responseCode, serverErrors = mutableListOf(serverError))
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, fallbackError)
                    }
                }
            }
        } catch (ex: Exception) {
            // This catch can run on a 200 reply whose body failed to decode, so it logs at ERROR
            // level regardless of status.
            logger.logResponse(response, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onFailure(url, ex, response)
            }
        }
    } catch (ex: Exception) {
        logger.logRequest(LogLevel.ERROR, requestType.name, url)
        // This call runs on the caller's coroutine, not Main, and passes a null response even when
        // the failure came after execute returned.
        responseCallback?.onFailure(url, ex, null)
    }
}
