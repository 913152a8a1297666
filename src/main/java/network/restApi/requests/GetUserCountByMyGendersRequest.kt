/*
 * Sends one HTTP request with an optional body and Authorization header, then turns the response
 * into exactly one callback call. The function picks the token, dispatches on RequestType to the
 * Ktor client and reads the body text, while configureRequest fills in body and header the same
 * way for every method. Status 200 is decoded as GenderCountBody, other 2xx give null, and any
 * other status is decoded as ResponseError for onError. Callbacks run on Dispatchers.Main, except
 * when sending the request itself throws.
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
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.GenderCountBody
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun getUserCountByMyGendersRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>,
) {
    // The outer try covers sending the request and reading its text; failures there reach
    // onFailure with no response.
    try {
        // The refreshed token is only used when a token was given at all
        val token = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty())
            "Bearer " + KtorClient.refreshedToken
        else
            token
        // Every branch applies the same configureRequest block, so only the HTTP verb differs.
        val statement = when (type) {
            RequestType.GET -> client.client.get(url) {
                configureRequest(body, token)
            }

            RequestType.POST -> client.client.post(url) {
                configureRequest(body, token)
            }

            RequestType.PUT -> client.client.put(url) {
                configureRequest(body, token)
            }

            RequestType.DELETE -> client.client.delete(url) {
                configureRequest(body, token)
            }

            RequestType.PATCH -> client.client.patch(url) {
                configureRequest(body, token)
            }
        }

        val responseBody = statement.bodyAsText()
        // This inner try catches decode failures, such as a 200 body that is not a valid
        // GenderCountBody, and reports them to onFailure along with the statement.
        try {
            val status = statement.status.value
            // Order matters: 200 is matched before the 200..299 range, so for example 201 or 204
            // reach the second branch and give onResponse(null).
            when (status) {
                200 -> {
                    client.logger.logResponse(statement, responseBody, LogLevel.INFO)
                    // An empty body or a literal "null" means there is no result
                    val result = if (responseBody.isNotEmpty() && responseBody != "null")
                        JsonHelper.json.decodeFromString(GenderCountBody.serializer(), responseBody)
                    else
                        null
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onResponse(result)
                    }
                }

                in 200..299 -> {
                    client.logger.logResponse(statement, responseBody, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onResponse(null)
                    }
                }

                else -> {
                    client.logger.logResponse(statement, responseBody, LogLevel.ERROR)
                    try {
                        val error = if (responseBody.isNotEmpty() && responseBody != "null")
                            JsonHelper.json.decodeFromString(ResponseError.serializer(), responseBody)
                        else
                            null
                        // Each server error takes the HTTP status as its baseCode; a 404 body
                        // holding two errors ends with both set to 404.
                        error?.serverErrors?.forEach { it ->
                            it.baseCode = status
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            callback.onError(url, error)
                        }
                    } catch (e: Exception) {
                        val serverError = ServerError(status, "", baseCode = status)
                        CoroutineScope(Dispatchers.Main).launch {
                            callback.onError(
                                url, ResponseError(status, serverErrors = mutableListOf(serverError))
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            client.logger.logResponse(statement, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback.onFailure(url, e, statement)
            }
        }
    } catch (e: Exception) {
        // Only the method and URL can be logged, and onFailure is called on the current coroutine
        // rather than through Dispatchers.Main.
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        callback.onFailure(
            url = url,
            t = e,
            response = null
        )
    }
}

@OptIn(InternalAPI::class)
private fun HttpRequestBuilder.configureRequest(body: Any?, token: String) {
    // A Unit body leaves the builder's body as it is; null becomes an explicit NullBody typed as
    // Unit.
    if (body !is Unit) {
        when (body) {
            null -> {
                this.body = NullBody
                bodyType = typeInfo<Unit>()
            }
            is OutgoingContent -> {
                this.body = body
                bodyType = null
            }
            else -> {
                this.body = body
                bodyType = typeInfo<Any>()
            }
        }
    }

    // An empty token adds no Authorization header.
    if (token.isNotEmpty()) {
        headers {
            append(HttpHeaders.Authorization, token)
        }
    }
}
