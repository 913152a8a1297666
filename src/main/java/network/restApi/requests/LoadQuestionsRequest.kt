/*
 * Performs one HTTP call with the configured method and sends the outcome to a ResponseCallback.
 * The status code picks the path: exactly 200 decodes an AppQuestionsResultBody, any other 2xx
 * reports an empty response, and anything else decodes a ResponseError. Callbacks for a received
 * response are launched on the main dispatcher in new scopes, so invoke returns without waiting
 * for them. Only a failure that happens before any response exists is reported inline.
 */
package network.restApi.requests

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AppQuestionsResultBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

class LoadQuestionsRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>
) {
    suspend operator fun invoke() {
        try {
            // The refreshed token replaces the given one only when both are non-empty, and it
            // gains a "Bearer " prefix. An empty token stays empty, so a call without a token
            // never picks up the refreshed one.
            val tokenLocal = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token
            val configurator = QuestionsRequestConfig(body, tokenLocal)

            val response: HttpResponse = when (type) {
                RequestType.GET -> client.client.get(url, configurator)
                RequestType.POST -> client.client.post(url, configurator)
                RequestType.PUT -> client.client.put(url, configurator)
                RequestType.DELETE -> client.client.delete(url, configurator)
                RequestType.PATCH -> client.client.patch(url, configurator)
            }
            // From here on, body means the response text, shadowing the constructor's request
            // body.
            val body: String = response.bodyAsText()

            try {
                when (response.status.value) {
                    // Exactly 200 matches this branch first, so 201 to 299 fall through to the
                    // next branch; a 204, for example, gets the empty-response notification.
                    200 -> {
                        client.logger.logResponse(response, body, LogLevel.INFO)
                        // An empty body or the literal "null" yields no result object
                        val responseBody: AppQuestionsResultBody? = if (body.isNotEmpty() && body != "null") JsonHelper.json.decodeFromString<AppQuestionsResultBody>(body) else null
                        if (responseCallback != null) {
                            CoroutineScope(Dispatchers.Main).launch {
                                notifyResponse(responseCallback, responseBody)
                            }
                        }
                    }
                    in 200..299 -> {
                        client.logger.logResponse(response, body, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyEmptyResponse(responseCallback)
                        }
                    }
                    else -> {
                        client.logger.logResponse(response, body, LogLevel.ERROR)

                        try {
                            val responseError: ResponseError? = if (body.isNotEmpty() && body != "null") JsonHelper.json.decodeFromString<ResponseError>(body) else null
                            // Each parsed server error gets the HTTP status, for example 422, as
                            // its baseCode.
                            responseError?.serverErrors?.forEach { it.baseCode = response.status.value }
                            CoroutineScope(Dispatchers.Main).launch {
                                notifyError(responseCallback, url, responseError)
                            }
                        } catch (e: Exception) {
                            // If the error body cannot be decoded, the error is rebuilt from the
                            // status code alone and holds one ServerError with empty text.
                            val listServerError = mutableListOf(ServerError(response.status.value, "", baseCode = response.status.value))
                            val responseError = ResponseError(response.status.value, serverErrors = listServerError)
                            CoroutineScope(Dispatchers.Main).launch {
                                QuestionsErrorNotifier(responseCallback, url, responseError).invoke()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Reached when decoding a 200 body or launching a callback throws; the failure is
                // reported together with the received response.
                client.logger.logResponse(response, body, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch {
                    QuestionsFailureNotifier(responseCallback, url, e, response).invoke()
                }
            }
        } catch (e: Exception) {
            // Reached when the request itself or reading its body fails, so no response exists.
            // Only the method name and URL are logged, and onFailure runs on the current coroutine
            // with a null response.
            client.logger.log(LogLevel.ERROR, type.name, url)

            responseCallback.onFailure(url, e, null)
        }
    }
}
