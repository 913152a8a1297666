/*
 * Sends one Ktor request with an Authorization header and an optional body, then reports the
 * outcome to a ResponseCallback based on the status. A 200 decodes an AccountCity, other 2xx codes
 * report null, and any other code decodes a ResponseError or builds one from the status. Callbacks
 * that follow a response are posted to the Main dispatcher, but a failure before any response
 * calls onFailure directly.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import fiori.transgender.shared.kotpref.models.AccountCity
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun postData(
    token: String
    , client: KtorClient
    , type: RequestType
    , url: String
    , body: Any?
    , callback: ResponseCallback<Any?>?) {

    // The refreshed token replaces the caller's token only when both are non-empty; for example
    // "abc" with refreshedToken "xyz" sends "Bearer xyz".
    val authed = KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()

    val mainToken = if (authed) {
        "Bearer ${KtorClient.refreshedToken}"
    } else {
        token
    }

    try {
        val configure: HttpRequestBuilder.() -> Unit = {
            headers(AuthorizationHeaders(mainToken))
            body?.let { setBody(it) }
        }

        val response = when (type) {
            RequestType.POST -> client.client.post(url, configure)
            RequestType.GET -> client.client.get(url, configure)
            RequestType.PUT -> client.client.put(url, configure)
            RequestType.DELETE -> client.client.delete(url, configure)
            RequestType.PATCH -> client.client.patch(url, configure)
        }

        // The body is read once as text and reused for both logging and decoding.
        val string = response.bodyAsText()

        try {
            // The first matching branch wins, so 200 has its own path and only 201–299 reach the
            // range branch; for example, 204 reports null.
            when (response.status.value) {
                200 -> {
                    client.logger.logResponse(response, string, LogLevel.INFO)

                    // an empty body or a literal "null" carries no value
                    val accountCity = if (string.isNullOrEmpty() || string == "null") {
                        null
                    } else {
                        JsonHelper.json.decodeFromString<AccountCity>(string)
                    }

                    callback?.let {
                        CoroutineScope(Dispatchers.Main).launch {
                            it.onResponse(accountCity)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.logResponse(response, string, LogLevel.INFO)

                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onResponse(null)
                    }
                }

                else -> {
                    client.logger.logResponse(response, string, LogLevel.ERROR)

                    try {
                        // An empty or "null" body passes a null error to onError.
                        val errorString = if (string.isNullOrEmpty() || string == "null") {
                            null
                        } else {
                            JsonHelper.json.decodeFromString<ResponseError>(string)
                        }

                        // Each server error is stamped with the HTTP status, so callers get the
                        // code even when the body leaves it out.
                        errorString?.let {
                            it.serverErrors?.forEach { e ->
                                e.baseCode = response.status.value
                            }
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, errorString)
                        }
                    } catch (_: Exception) {
                        // If the error body fails to decode, an error is built from the status;
                        // for example, 500 gives one ServerError with code 500, an empty message
                        // and baseCode 500.
                        val fallbackError = ResponseError(response.status.value
                            , serverErrors = arrayListOf(ServerError(response.status.value
                                , ""
                                ,  baseCode = response.status.value)))

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, fallbackError)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown while handling the status land here with the response attached,
            // such as a 200 body that is not an AccountCity.
            client.logger.logResponse(response, string, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }

    } catch (e: Exception) {
        // An exception while sending or reading means no response exists, so onFailure gets null
        // and runs on the current coroutine.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback?.onFailure(url, e, null)
    }
}
