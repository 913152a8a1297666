/*
 * Sends one HTTP request and routes the outcome to a ResponseCallback. A 200 body is decoded as
 * AccountData, other 2xx statuses report null, and any other status becomes a ResponseError passed
 * to onError. Callbacks run in a new coroutine on Dispatchers.Main, except when the request itself
 * throws; then onFailure is called directly.
 */
package network.restApi.requests

import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.AccountData
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import app.datetime.JsonHelper

suspend fun loginByProviderPostData(
    token: String,
    client: KtorClient,
    requestType: RequestType,
    url: String,
    body: Any? = null,
    callback: ResponseCallback<Any?>? = null
) {
    try {
        // Prefer the refreshed token once one exists, but only for requests that carry a token
        val refershedToken = KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()
        // Example: refreshedToken "abc" with a non-empty token gives "Bearer abc", while an empty
        // token stays empty even after a refresh.
        val accessToken = if (refershedToken) "Bearer ${KtorClient.refreshedToken}" else token

        val bodyConfigurer = LoginRequestConfigurer(body, accessToken)
        val method = when (requestType) {
            RequestType.GET -> HttpMethod.Get
            RequestType.POST -> HttpMethod.Post
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }

        val response = client.client.request(url) {
            bodyConfigurer(this)
            this.method = method
        }

        val responseBody = response.bodyAsText()

        try {
            val status = response.status.value
            // Only exactly 200 decodes AccountData; if that decode throws, the catch at the end of
            // this block reports onFailure with the response.
            if (status == 200) {
                client.logger.logResponse(response, responseBody, LogLevel.INFO)
                // An empty body or the literal text null gives a null result instead of a decode
                // error.
                val result = if (responseBody.isNotEmpty() && responseBody != "null") {
                    JsonHelper.json.decodeFromString<AccountData>(responseBody)
                } else {
                    null
                }
                if (callback != null) {
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onResponse(result)
                    }
                }
            } else if (status in 200 until 300) {
                client.logger.logResponse(response, responseBody, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    callback?.onResponse(null)
                }
            } else {
                client.logger.logResponse(response, responseBody, LogLevel.ERROR)
                try {
                    // Example: a 404 whose body decodes passes every serverErrors entry to onError
                    // with baseCode set to 404.
                    val error = if (responseBody.isNotEmpty() && responseBody != "null") {
                        JsonHelper.json.decodeFromString<ResponseError>(responseBody)
                    } else {
                        null
                    }
                    // Tag every server error with the HTTP status it came with
                    error?.serverErrors?.forEach { it.baseCode = status }
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onError(url, error)
                    }
                } catch (e: Exception) {
                    // Error body could not be parsed: report the bare status instead
                    val serverError = ServerError(status, "", baseCode = status)
                    // Example: an unparseable 500 body yields ResponseError(500) holding one
                    // ServerError with code and baseCode 500 and an empty second field.
                    val responseError = ResponseError(status, serverErrors = mutableListOf(serverError))
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onError(url, responseError)
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when logging, decoding a 200 body or launching a callback throws.
            client.logger.logResponse(response, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }
    } catch (e: Exception) {
        // Transport and body-read failures land here; only the method and URL are logged, and
        // onFailure receives no response.
        client.logger.log(LogLevel.ERROR, requestType.name, url)
        callback?.onFailure(url, e, null)
    }
}
