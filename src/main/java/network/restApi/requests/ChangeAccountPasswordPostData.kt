/*
 * Sends an account-password request with Ktor and routes the outcome to a ResponseCallback.
 * changeAccountPasswordPostData chooses the Authorization value, lets ChangeAccountPasswordBuilder
 * put the body and header on a fresh HttpRequestBuilder, sets the method from RequestType,
 * executes and reads the body as text. The status picks the branch: 200 decodes an AccountSingle,
 * other 2xx report an empty response, the rest decode a ResponseError. Those callbacks are
 * launched on Dispatchers.Main in a new CoroutineScope, so they may run after this function
 * returns.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.datetime.JsonHelper
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

/**
 * Puts the body and an Authorization header on a request builder; the token is appended unchanged,
 * so any Bearer prefix must already be part of it.
 */
class ChangeAccountPasswordBuilder(private val body: Any, private val token: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.setBody(body)
        builder.headers {
            append(HttpHeaders.Authorization, token)
        }
    }
}

suspend fun changeAccountPasswordPostData(
    token: String,
    client: KtorClient,
    type:  RequestType,
    host: String,
    body: Any,
    responseCallback: ResponseCallback<Any?>?
) {
    try {
        // The refreshed token wins only when a token was given at all: token "abc" with refreshed
        // "xyz" gives "Bearer xyz", while an empty token stays empty.
        val finalToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
            "Bearer ${KtorClient.refreshedToken}"
        } else {
            token
        }
        val builder = ChangeAccountPasswordBuilder(body, finalToken)
        val path = HttpRequestBuilder()
        path.url(host)
        builder.invoke(path)
        val funMethod: HttpMethod = when (type) {
            RequestType.POST -> HttpMethod.Post
            RequestType.GET -> HttpMethod.Get
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }
        path.method = funMethod
        val statement = HttpStatement(path, client.client)
        val response = statement.execute()
        val bodyString = response.bodyAsText()
        // Failures while handling the status are reported together with the response
        try {
            val code = response.status.value

            // Code 200 is matched before the range, so the 200..299 branch handles only 201 to
            // 299.
            when (code) {

                200 -> {
                    client.logger.d(response, bodyString, LogLevel.INFO)
                    // An empty body or the literal text null yields null data without a decode
                    // attempt.
                    val data: AccountSingle? = if (bodyString.isNotEmpty() && bodyString != "null") {
                        JsonHelper.json.decodeFromString(AccountSingle.serializer(), bodyString)
                    } else { null }
                    if (responseCallback != null) {
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyResponse(responseCallback, data)
                        }
                    }
                }

                in 200..299 -> {
                    client.logger.d(response, bodyString, LogLevel.INFO)

                    CoroutineScope(Dispatchers.Main).launch {
                        notifyEmptyResponse(responseCallback)
                    }
                }

                else -> {
                    client.logger.d(response, bodyString, LogLevel.ERROR)
                    try {
                        val error: ResponseError? = if (bodyString.isNotEmpty() && bodyString != "null") {
                            JsonHelper.json.decodeFromString(ResponseError.serializer(), bodyString)
                        } else { null }
                        // Stamps the HTTP status onto every decoded server error.
                        error?.serverErrors?.forEach { it.baseCode = code }
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, host, error)
                        }
                    } catch (parseError: Exception) {
                        // An unparseable error body still yields a ResponseError holding one
                        // ServerError with the status code.
                        val singleServerError = ServerError(code, "", baseCode = code)
                        val error = ResponseError(code, serverErrors = listOf(singleServerError))
                        CoroutineScope(Dispatchers.Main).launch {
                            notifyError(responseCallback, host, error)
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            // Reached when status handling throws, for example when a 200 body is not valid
            // AccountSingle JSON; the response goes along with the exception.
            client.logger.d(response, bodyString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                notifyFailure(responseCallback, host, exception, response)
            }
        }
    } catch (exception: Exception) {
        // Failures before a response exists, as in execute or bodyAsText, are logged with the
        // method name and host, and onFailure runs directly in the current context with no
        // response.
        NetworkLogger.log(client.logger, LogLevel.ERROR, type.name, host)
        responseCallback?.onFailure(host, exception, null)
    }
}
