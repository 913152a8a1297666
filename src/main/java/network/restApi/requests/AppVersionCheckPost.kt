/*
 * Sends an app version check with the HTTP method chosen by RequestType and routes the outcome to
 * an optional ResponseCallback. The token is first swapped for the shared refreshed token when one
 * exists, and the request is then configured through LoginRequestConfigurer. The status code
 * decides the path: decode into AppVersionResultBody, report an empty success, or build a
 * ResponseError. Callbacks for a received response are launched on the Main dispatcher.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AppVersionResultBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun KtorClient.postAppVersionCheck(  token: String, type: RequestType, url: String, bodyMap: Any?, call: ResponseCallback<Any?>?) {

    try {
        // The swap needs both tokens to be non-empty: token "x" with refreshedToken "abc" gives
        // "Bearer abc", while an empty token stays empty.
        val theToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()){
            "Bearer ${KtorClient.refreshedToken}"
        } else token

        val configure: HttpRequestBuilder.() -> Unit = LoginRequestConfigurer(bodyMap, theToken)
        val httpResponse = when (type) {
            RequestType.GET -> client.get(url) { configure() }
            RequestType.POST -> client.post(url) { configure() }
            RequestType.PUT -> client.put(url) { configure() }
            RequestType.DELETE -> client.delete(url) { configure() }
            RequestType.PATCH -> client.patch(url) { configure() }
        }

        val content = httpResponse.bodyAsText()
        try {
            val status = httpResponse.status.value

            when {
                status == 200 -> {
                    logger.logResponse(httpResponse, content, LogLevel.INFO)
                    val response = JsonHelper.decodeValue<AppVersionResultBody>(content)

                    if (call != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            call.onResponse(response)
                        }
                    }
                }

                // This branch is reached only for 2xx codes other than 200, such as 204, which
                // report success with a null result.
                status in 200..299 -> {
                    logger.logResponse(httpResponse, content, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        call?.onResponse(null)
                    }
                }

                else -> {
                    logger.logResponse(httpResponse, content, LogLevel.ERROR)

                    try {
                        val error = JsonHelper.decodeValue<ResponseError>(content)
                        // Copies the HTTP status onto each decoded server error; a null error or a
                        // null list skips this step.
                        error?.serverErrors?.forEach {
                            it.baseCode = status
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            call?.onError(url, error)
                        }

                    } catch (e: Exception) {
                        //error body could not be parsed
                        val serverError = ServerError(status, "", baseCode = status)
                        // The fallback wraps the status in a single ServerError, so a 502 gives
                        // code and baseCode 502 with an empty message.
                        val error = ResponseError(status, serverErrors = arrayListOf(serverError))
                        CoroutineScope(Dispatchers.Main).launch {
                            call?.onError(url, error)
                        }
                    }

                }
            }
        } catch (e: Exception) {
            // Exceptions while handling a received response, such as a 200 body that fails to
            // decode, become onFailure with the response attached.
            logger.logResponse(httpResponse, content, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                call?.onFailure(url, e, httpResponse)
            }
        }
    } catch (e: Exception) {
        logger.log(LogLevel.ERROR, type.name, url)
        // Failures before a response body is read end here with a null response, and this callback
        // runs in the caller's context rather than on Main.
        call?.onFailure(url, e, null)
    }
}
