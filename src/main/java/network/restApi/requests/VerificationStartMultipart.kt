/*
 * Sends multipart form data as a POST, or a PUT for RequestType.PUT, reads the reply as text and
 * routes the outcome to the callback. Status 200 decodes a Boolean for onResponse, and any other
 * 2xx gives onResponse(null). Other codes decode a ResponseError and stamp the status code on it
 * for onError. Callbacks run on the Main dispatcher, except after a request failure.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

@Suppress("DuplicatedCode")
suspend fun KtorClient.verificationStartMultipart(
    url: String,
    formData: List<PartData>,
    responseCallback: ResponseCallback<Any?>?,
    requestType: RequestType,
    token: String
) {
    try {
        var body: String? = null
        // The builder defaults to POST and is switched to Put only for RequestType.PUT, so every
        // other request type is sent as POST.
        val response: HttpResponse = client.post {
            setBody(MultiPartFormDataContent(formData))
            if(requestType == RequestType.PUT){
                this.method = HttpMethod.Put
            }
            url(url)
            // An empty token sends no Authorization header, and a non-empty token is sent as is,
            // with no scheme prefix.
            if(token.isNotEmpty()){
                header(HttpHeaders.Authorization, token)
            }
        }
        // The body is read once, before the status check, so both catch blocks can still log it.
        body = response.bodyAsText()

        try {
            val responseStatusCode = response.status.value
            if(responseStatusCode == 200){
                logger.logResponse(response, body, LogLevel.INFO)
                // An empty body or the literal "null" yields null, "true" yields true, and a
                // non-Boolean body throws into the outer catch and ends in onFailure.
                val data = if (body.isNullOrEmpty() || body!! == "null") null else
                JsonHelper.json.decodeFromString<Boolean>(body!!)

                responseCallback?.let { callback ->
                    CoroutineScope(Dispatchers.Main).launch { callback.onResponse(data) }
                }

            }else if(responseStatusCode in 200..299){
                // Other success codes, such as 204, skip decoding and report a null payload.
                logger.logResponse(response, body, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch { responseCallback?.onResponse(null) }

            }else{
                logger.logResponse(response, body, LogLevel.ERROR)
                try {
                    val result = if (body.isNullOrEmpty() || body!! == "null") null else
                        JsonHelper.json.decodeFromString<ResponseError>(body!!)

                    // Добавляем наш статус код
                    result?.serverErrors?.forEach { it.baseCode = responseStatusCode }
                    // When the error body is empty or "null", result is null and onError receives
                    // null.
                    CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, result) }

                } catch (e: Exception) {
                    // An error body that is not ResponseError JSON falls back here, so a 500 with
                    // an HTML body becomes ResponseError(500, [ServerError(500, "", baseCode =
                    // 500)]).
                    val baseError = ServerError(responseStatusCode, "", baseCode = responseStatusCode)
                    val baseResponceError = ResponseError(responseStatusCode, serverErrors = listOf(baseError))
                    CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, baseResponceError) }
                }
            }
        }catch (e: Exception){
            // Reached when decoding a 200 body throws, and the response is handed to onFailure.
            logger.logResponse(response, body, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch { responseCallback?.onFailure(url, e, response) }
        }

    } catch (e: Exception) {
        // Network, request or body-reading failures land here, and the callback is called on the
        // current coroutine, not on Main.
        logger.log(LogLevel.ERROR, requestType.name, url)
        responseCallback?.onFailure(url, e, null)
    }
}
