/*
 * Sends one HTTP request through the wrapped Ktor client, using the verb given by RequestType, and
 * reports the result to a ResponseCallback. It builds the auth header, prepares a statement for
 * the verb, executes it, reads the body as text, and then sorts the outcome by status code: 200
 * decodes into R, other 2xx codes report null, and anything else decodes a ResponseError.
 * Callbacks for a received response are launched on Dispatchers.Main in a fresh CoroutineScope, so
 * they can run after this function has returned. KtorClient.refreshedToken is shared state that
 * every call reads.
 */
package network

import app.datetime.JsonHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.restApi.requests.ResponseCallback

/**
 * Decodes a successful response into R and reports the outcome through exactly one of onResponse,
 * onError or onFailure.
 */
suspend inline fun <reified R> getOrDeleteInfoRequest(
    authHeader: String = "",
    client: KtorClient,
    requestType: RequestType,
    route: String,
    params: Any? = null,
    responseCallback: ResponseCallback<Any?>
) {
    try {
        // A refreshed token replaces the caller's one only when the caller sent a token at all.
        val finalAuthHeader = if (KtorClient.refreshedToken.isNotEmpty() && authHeader.isNotEmpty())
            "Bearer ${KtorClient.refreshedToken}"
        else
            authHeader
        // Holds the steps common to all verbs, so each branch only sets the URL before applying
        // it. The body is attached only when params is non-null.
        val requestConfigurer: HttpRequestBuilder.() -> Unit = {
            header(HttpHeaders.Authorization, finalAuthHeader)
            if (params != null) setBody(params)
        }

        // Each prepare call only builds an HttpStatement, and nothing is sent until execute runs.
        val call: HttpStatement = when (requestType) {
            RequestType.GET -> {
                client.client.prepareGet {
                    url(route)
                    requestConfigurer()
                }
            }

            RequestType.POST -> {
                client.client.preparePost {
                    method = HttpMethod.Post
                    url(route)
                    requestConfigurer()
                }
            }

            RequestType.PUT -> {
                client.client.preparePut {
                    method = HttpMethod.Put
                    url(route)
                    requestConfigurer()
                }
            }

            RequestType.DELETE -> {
                client.client.prepareDelete {
                    method = HttpMethod.Delete
                    url(route)
                    requestConfigurer()
                }
            }

            RequestType.PATCH -> {
                client.client.preparePatch {
                    method = HttpMethod.Patch
                    url(route)
                    requestConfigurer()
                }
            }
        }

        // Sends the request. An exception thrown here or while reading the body goes to the outer
        // catch, which calls onFailure with a null response.
        val response: HttpResponse = call.execute()

        val responseString = response.bodyAsText()
        try {
            val responseCode: Int = response.status.value
            // Only exactly 200 decodes the body into R. For example, 201 or 204 fall to the next
            // branch and report null whatever the body holds.
            if (responseCode == 200) {
                client.logger.d(response, responseString, LogLevel.INFO)
                // An empty body or a literal "null" yields a null result instead of a decode
                // attempt, so 200 responses without content still reach onResponse.
                val result: R? = if (responseString.isNotEmpty() && responseString != "null") {
                    // The serializer is looked up for the reified R. A body that does not match R
                    // throws here and ends in the catch that calls onFailure with the response.
                    JsonHelper.json.decodeFromString(
                        JsonHelper.json.serializersModule.serializer(),
                        responseString
                    )
                } else {
                    null
                }
                responseCallback?.let {
                    CoroutineScope(Dispatchers.Main).launch { it.onResponse(result) }
                }
                return
            } else if (responseCode in 200..299) {
                client.logger.d(response, responseString, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch { responseCallback.onResponse(null) }
                return
            } else {
                // Every code outside 200..299, including 1xx and 3xx, is treated as an error.
                client.logger.d(response, responseString, LogLevel.ERROR)

                try {
                    val errorResponse: ResponseError? =
                        if (responseString.isNotEmpty() && responseString != "null") {

                            JsonHelper.json.decodeFromString(
                                JsonHelper.json.serializersModule.serializer<ResponseError>(),
                                responseString
                            )
                        } else null
                    // Stamps the HTTP status onto every server error, so a 404 body's entries all
                    // carry baseCode 404 even if the JSON omitted it.
                    errorResponse?.serverErrors?.forEach {
                        it.baseCode = responseCode
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onError(route, errorResponse)
                    }
                    return
                } catch (e: Exception) {
                    // When the error body is not valid ResponseError JSON, a single-entry
                    // ResponseError is built from the status code alone, so the caller still gets
                    // onError rather than onFailure.
                    val serverError = ServerError(responseCode, "", baseCode = responseCode)
                    val errorResponse = ResponseError(
                        responseCode, serverErrors = listOf(serverError)
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onError(route, errorResponse)
                    }
                    return
                }
            }
        } catch (e: Exception) {
            // Reached mainly when decoding a 200 body into R fails, and the response is passed
            // along to onFailure.
            client.logger.d(response, responseString, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback.onFailure(route, e, response)
            }
            return
        }
    } catch (e: Exception) {
        // Logs only the verb name and route, not the exception.
        client.logger.log(LogLevel.ERROR, requestType.name, route)
        responseCallback.onFailure(route, e, null)
        return
    }
}
