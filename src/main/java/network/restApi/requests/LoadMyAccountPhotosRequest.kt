/*
 * Sends one HTTP request with the chosen verb, configured by AccountPhotosRequestBuilder with the
 * body and token, then sorts the response by status code. Status 200 decodes the body into
 * AccountPhotos, other 2xx codes report an empty response, and any other code decodes a
 * ResponseError or builds one from the status. These outcomes are launched on the Main dispatcher.
 * Failures while sending or reading the body reach callback.onFailure directly, in the caller's
 * coroutine context.
 */
package network.restApi.requests

import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountPhotos
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun loadMyAccountPhotosRequest(
    token: String, client: KtorClient, type: RequestType,
    url: String, jsonBody: Any?, callback: ResponseCallback<Any?>,
) {
    try {
        // The refreshed token replaces the caller's token only when both are non-empty, and then
        // gets a "Bearer " prefix; an empty caller token stays empty.
        val clientToken = if (token.isNotEmpty() && KtorClient.refreshedToken.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else token

        // The when has no else, so these branches must cover every RequestType value; they differ
        // only in the HTTP verb.
        val request: HttpResponse = when (type) {
            RequestType.GET -> client.client.prepareGet {
                url(url)
                AccountPhotosRequestBuilder(jsonBody, clientToken)(this)
            }.execute()
            RequestType.POST -> client.client.preparePost {
                url(url)
                AccountPhotosRequestBuilder(jsonBody, clientToken)(this)
            }.execute()
            RequestType.PUT -> client.client.preparePut {
                url(url)
                AccountPhotosRequestBuilder(jsonBody, clientToken)(this)
            }.execute()
            RequestType.DELETE -> client.client.prepareDelete {
                url(url)
                AccountPhotosRequestBuilder(jsonBody, clientToken)(this)
            }.execute()
            RequestType.PATCH -> client.client.preparePatch {
                url(url)
                AccountPhotosRequestBuilder(jsonBody, clientToken)(this)
            }.execute()
        }

        // The body is read before the status is checked, so a read failure goes to the outer catch
        // with no response object.
        val resultStr = request.bodyAsText()
        // Failures while reading the status or handling the result are reported together with the response
        try {
            val responseCode = request.status.value

            when (responseCode) {
                // The first matching branch wins, so 200 is handled here and, for example, 204
                // falls through to the 200..299 branch.
                HttpStatusCode.OK.value -> {
                    client.logger.d(request, resultStr, LogLevel.INFO)
                    // Empty text and the literal null count as no result instead of being decoded.
                    val resultObject = if (!resultStr.isNullOrEmpty() && resultStr != "null") {
                        JsonHelper.json.decodeFromString<AccountPhotos>(resultStr)
                    } else null
                    CoroutineScope(Dispatchers.Main).launch { notifyResponse(callback, resultObject) }
                }
                in 200..299 -> {
                    client.logger.d(request, resultStr, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch { notifyEmptyResponse(callback) }
                }
                else -> {
                    client.logger.d(request, resultStr, LogLevel.ERROR)
                    try {
                        val resultObject = if (!resultStr.isNullOrEmpty() && resultStr != "null")
                            JsonHelper.json.decodeFromString<ResponseError>(resultStr) else null
                        // Each server error's baseCode is overwritten with the HTTP status, so a
                        // 404 body marks every entry with 404.
                        resultObject?.serverErrors?.forEach { it.baseCode = responseCode }
                        CoroutineScope(Dispatchers.Main).launch { notifyError(callback,
                            url, resultObject) }
                    } catch (e: Exception) {
                        // If the error body cannot be decoded, a ResponseError is built from the
                        // status code alone with an empty message.
                        val resultObject = ResponseError(responseCode, serverErrors = listOf(ServerError(responseCode,
                            "", baseCode = responseCode)))
                        CoroutineScope(Dispatchers.Main).launch { notifyError(callback,
                            url, resultObject) }
                    }
                }
            }
        } catch (e: Exception) {
            // A decode failure on a 200 body lands here and is reported together with the
            // response.
            client.logger.d(request, resultStr, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch { notifyFailure(callback, url, e, request) }
        }
    } catch (exception: Exception) {
        client.logger.log(LogLevel.ERROR, type.name, url)
        // This path calls the callback directly instead of launching on Main, and passes null
        // because no response exists.
        callback.onFailure(url, exception, null)
    }
}
