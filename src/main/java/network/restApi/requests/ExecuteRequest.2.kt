/*
 * Sends one HTTP request through the shared Ktor client and routes the outcome to a
 * ResponseCallback. The status code picks the handler: exactly 200 decodes a ProfileWowList, other
 * 2xx statuses report empty, and anything else is decoded as a ResponseError. Results are launched
 * on the Main dispatcher, while a failure to send or read the request is reported on the calling
 * coroutine.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.prepareGet
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ProfileWowList
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun executeRequest(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>
) {
    // Assigned in whichever branch runs below; the status handling after the first try reads both.
    val response: HttpResponse
    val responseBody: String
    // With token "Bearer a" and refreshed "b" the request carries "Bearer b"; an empty token stays
    // empty whatever the refreshed value.
    val newToken = KtorClient.refreshedToken
    // A refreshed token replaces the given one only when a token was supplied at all
    val requestToken = if (newToken.isNotEmpty() && token.isNotEmpty()) "Bearer $newToken" else token

    val builder = buildRequest(body, requestToken)

    try {
        when (type) {
            RequestType.GET -> {
                response = client.client.prepareGet {
                    url(url)
                    builder()
                }.execute()
                responseBody = response.bodyAsText()
            }

            RequestType.POST -> {
                // The builder runs first, so the method and URL set after it are the ones sent.
                response = client.client.prepareRequest {
                    builder()
                    method = HttpMethod.Post
                    url(url)
                }.execute()
                responseBody = response.bodyAsText()
            }

            RequestType.PUT -> {
                response = client.client.prepareRequest {
                    builder()
                    method = HttpMethod.Put
                    url(url)
                }.execute()
                responseBody = response.bodyAsText()
            }

            RequestType.DELETE -> {
                response = client.client.prepareRequest {
                    builder()
                    method = HttpMethod.Delete
                    url(url)
                }.execute()
                responseBody = response.bodyAsText()
            }

            RequestType.PATCH -> {
                response = client.client.prepareRequest {
                    builder()
                    method = HttpMethod.Patch
                    url(url)
                }.execute()
                responseBody = response.bodyAsText()
            }
        }
    } catch (e: Exception) {
        // Any error while sending or reading the body ends here: onFailure gets a null response
        // and is called on the current coroutine, not on Main.
        client.logger.log(LogLevel.ERROR, type.name, url)
        callback.onFailure(url, e, null)
        return
    }

    try {
        // Order matters: 200 is matched before the 2xx range, so only exactly 200 is decoded; a
        // 204 goes to onWowsEmpty without parsing.
        when (response.status.value) {
            200 -> {
                client.logger.logResponse(response, responseBody, LogLevel.INFO)
                // A body that fails to decode throws into the outer catch, which reports onFailure
                // with the response.
                val wows = JsonHelper.decodeFromJSON<ProfileWowList>(responseBody)
                // The launch is not awaited, and exceptions thrown inside it are not caught by the
                // surrounding try blocks.
                CoroutineScope(Dispatchers.Main).launch {
                    onWowsLoaded(callback, wows)
                }
                return
            }

            in 200..299 -> {
                client.logger.logResponse(
                    response,
                    responseBody,
                    LogLevel.INFO
                )
                CoroutineScope(Dispatchers.Main).launch {
                    onWowsEmpty(callback)
                }
                return
            }

            else -> {
                client.logger.logResponse(
                    response,
                    responseBody,
                    LogLevel.ERROR
                )

                try {
                    val errorResponse = JsonHelper.decodeFromJSON<ResponseError>(responseBody)
                    errorResponse?.serverErrors?.forEach {
                        // Every decoded server error is stamped with the HTTP status, so a 404
                        // reply yields baseCode 404.
                        it.baseCode = response.status.value
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        onWowsError(callback, url, errorResponse)
                    }
                } catch (e: Exception) {
                    // If the error body cannot be decoded, a ResponseError is built from the
                    // status alone, holding one ServerError whose code and baseCode are that
                    // status.
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onError(
                            url, ResponseError(
                                response.status.value, serverErrors = listOf(
                                    ServerError(
                                        response.status.value,
                                        "",
                                        baseCode = response.status.value
                                    )
                                )
                            )
                        )
                    }
                }
                return
            }
        }
    } catch (e: Exception) {
        try {
            // Logging may itself throw; the inner catch then falls back to the same null-response
            // onFailure used for send errors.
            client.logger.logResponse(response, responseBody, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback.onFailure(
                    url,
                    e,
                    response
                )
            }
            return
        } catch (e: Exception) {
            client.logger.log(LogLevel.ERROR, type.name, url)
            callback.onFailure(url, e, null)
            return
        }
    }
}
