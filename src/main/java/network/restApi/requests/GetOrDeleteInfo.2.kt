/*
 * Sends one HTTP request with the chosen verb through the shared Ktor client and reports the
 * outcome to a callback. A bearer token is picked first, and requestConfigurator turns the body
 * and token into a function that is applied to each request builder. The response body is read as
 * text before the status is checked: 200 decodes into T, other 2xx reports null, and any other
 * status is decoded as ResponseError for onError. Callbacks from status handling are launched on
 * Dispatchers.Main, while a failure building or executing the request goes straight to onFailure
 * with no response.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.net.HttpURLConnection
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

/**
 * T is reified so that decodeFromString can pick the serializer for the caller's type at each
 * inlined call site.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> getOrDeleteInfo(bearerToken: String, client: KtorClient, methodType: RequestType, url: String,
                                requestBody: Any?, responseCallback: ResponseCallback<Any?>?
) = try {
    // 1. Use the refreshed token if it exists in the client's state, otherwise use the provided bearerToken
    val finalBearerToken = if (KtorClient.refreshedToken.isNotEmpty() && bearerToken.isNotEmpty())
        "Bearer ${KtorClient.refreshedToken}" else bearerToken

    // builder is called once per request below, so the body and token given here reach whichever
    // verb is chosen.
    val builder = requestConfigurator(requestBody, finalBearerToken)

    // HttpStatement needs the underlying client instance, not the KtorClient wrapper.
    val settings = client.client

    // 2. Execute the HTTP request and get the HttpResponse object
    val httpResponse: HttpResponse = when(methodType) {
        RequestType.GET -> {
            // method is set after builder(this), so the verb stays GET even if the builder assigns
            // one.
            val request = HttpRequestBuilder().apply {
                url(url)
                builder(this)
                method = HttpMethod.Get
            }
            val statement = HttpStatement(request, settings)
            statement.execute()
        }

        // Setting method again after builder(this) keeps the verb as POST whatever the builder
        // sets; PUT, DELETE and PATCH follow the same pattern.
        RequestType.POST -> {
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(url)
                builder(this)
                method = HttpMethod.Post
            }
            val statement = HttpStatement(request, settings)
            statement.execute()
        }

        RequestType.PUT -> {
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Put
                url(url)
                builder(this)
                method = HttpMethod.Put
            }
            val statement = HttpStatement(request, settings)
            statement.execute()
        }

        RequestType.DELETE -> {
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url(url)
                builder(this)
                method = HttpMethod.Delete
            }
            val statement = HttpStatement(request, settings)
            statement.execute()
        }

        RequestType.PATCH -> {
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Patch
                url(url)
                builder(this)
                method = HttpMethod.Patch
            }
            val statement = HttpStatement(request, settings)
            statement.execute()
        }
    }

    // 3. Extract Body
    val contentString = httpResponse.bodyAsText()

    // A decode failure on the 200 path lands here and is reported through onFailure together with
    // the response.
    try {
        val statusCode = httpResponse.status.value // Ktor status value
        when(statusCode) {
            HttpURLConnection.HTTP_OK -> {
                client.logger.d(httpResponse, contentString, LogLevel.INFO)

                // An empty body or the literal text "null" gives onResponse(null) instead of a
                // decode attempt.
                val response = if (contentString?.isNotEmpty() == true && contentString != "null") {
                    val deserialized = JsonHelper.json.decodeFromString<T>(contentString)
                    deserialized
                } else null

                if (responseCallback != null) {
                    CoroutineScope(Dispatchers.Main).launch { responseCallback.onResponse(response) }
                }
            }

            in 200..299 -> {
                client.logger.d(httpResponse, contentString, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch { responseCallback?.onResponse(null) }
            }

            else -> {
                client.logger.d(httpResponse, contentString, LogLevel.ERROR)
                try {
                    val resp = if (contentString?.isNotEmpty() == true && contentString != "null") {
                        val deserialized = JsonHelper.json.decodeFromString<ResponseError>(contentString)
                        deserialized
                    } else null

                    // The HTTP status is copied into each server error, so a 404 reply sets
                    // baseCode to 404 on every entry.
                    resp?.serverErrors?.forEach {
                        it.baseCode = statusCode
                    }
                    CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, resp) }
                } catch (ex: Exception) {
                    // When the error body is not valid ResponseError JSON, one is built from the
                    // status alone; for example, 500 gives ResponseError(500, null,
                    // [ServerError(500, "", null, 500)]).
                    val error = ResponseError(statusCode, null, mutableListOf(ServerError(statusCode, "", null, statusCode)))
                    CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url, error) }
                }
            }
        }
    } catch (ex: Exception) {
        client.logger.d(httpResponse, contentString, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onFailure(url, ex, httpResponse) }
    }

} catch (e: Exception) {
    // The outer catch logs the verb name and url, then calls onFailure directly from the current
    // coroutine rather than on Main.
    NetworkLogger.log(client.logger, LogLevel.ERROR, methodType.name, url)
    responseCallback?.onFailure(url, e, null)
}
