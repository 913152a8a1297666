/*
 * Sends one HTTP request for a profile lookup and hands the outcome to a ResponseCallback, mostly
 * through blocks launched on the Main dispatcher. The verb comes from RequestType, and each branch
 * is set up by AccountRequestsFindProfileByIdRequestBuilder with the body and the chosen token. A
 * 200 body is decoded as AccountSingle for ResponseDelivery, other 2xx codes go to
 * EmptyResponseDelivery, and other codes are decoded as ResponseError for ErrorDelivery, or
 * replaced by a generic FindProfileByIdOnError when decoding fails. Exceptions before a response
 * exists call onFailure directly with a null response; later ones go through reportFailure.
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
import kotpref.models.AccountSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

class FindProfileByIdRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>?,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        try {

            // The refreshed token replaces the given one only when both are non-empty:
            // refreshedToken "abc" with any non-empty token gives "Bearer abc", while an empty
            // refreshedToken leaves the given token unchanged.
            val overriddenRequestToken =
                if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
                    "Bearer ${KtorClient.refreshedToken}"
                } else token

            val response: HttpResponse = when (type) {
                RequestType.GET -> client.client.get(url) {
                    AccountRequestsFindProfileByIdRequestBuilder(
                        body,
                        overriddenRequestToken
                    ).invoke(this)
                }
                RequestType.POST -> client.client.post(url) {
                    AccountRequestsFindProfileByIdRequestBuilder(
                        body,
                        overriddenRequestToken
                    ).invoke(this)
                }
                RequestType.PUT -> client.client.put(url) {
                    AccountRequestsFindProfileByIdRequestBuilder(
                        body,
                        overriddenRequestToken
                    ).invoke(this)
                }
                RequestType.DELETE -> client.client.delete(url) {
                    AccountRequestsFindProfileByIdRequestBuilder(
                        body,
                        overriddenRequestToken
                    ).invoke(this)
                }
                RequestType.PATCH -> client.client.patch(url) {
                    AccountRequestsFindProfileByIdRequestBuilder(
                        body,
                        overriddenRequestToken
                    ).invoke(this)
                }
            }

            // The body is read once, before the status is checked, so logging and decoding on
            // every path use the same string.
            val responseString = response.bodyAsText()

            val status = try {
                response.status.value
            } catch (e: Exception) {
                // Returning here means no success or error delivery follows this failure report.
                reportFailure(response, responseString, e)
                return
            }

            try {
                when (status) {

                    // Exactly 200 is matched before the 2xx range; an empty body or the literal
                    // text "null" gives a null result instead of being decoded.
                    200 -> {
                        client.logger.logResponse(response, responseString, LogLevel.INFO)
                        val result = responseString.takeIf { it.isNotEmpty() && it != "null" }?.let {
                            JsonHelper.json.decodeFromString<AccountSingle>(it)
                        }
                        if (responseCallback != null) {
                            CoroutineScope(Dispatchers.Main).launch(
                                block = ResponseDelivery(
                                    responseCallback,
                                    result
                                )
                            )
                        }
                    }
                    in 200..299 -> {
                        // Other 2xx codes, such as 204, are logged but never decoded, and the
                        // delivery is launched even when the callback is null.
                        client.logger.logResponse(response, responseString, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch(block = EmptyResponseDelivery(
                            responseCallback
                        )
                        )
                    }
                    else -> {
                        // Any code outside 200..299, such as 404 or 500, ends here.
                        client.logger.logResponse(response, responseString, LogLevel.ERROR)

                        try {
                            // An empty or "null" body leaves errorResponse null, and that null is
                            // passed on to ErrorDelivery.
                            val errorResponse = responseString.takeIf { it.isNotEmpty() && it != "null" }?.let {
                                JsonHelper.json.decodeFromString<ResponseError>(it)
                            }


                            // Set baseCode from status for all server errors
                            errorResponse?.let { error ->
                                error.serverErrors?.forEach { err ->
                                    err.baseCode = status
                                }
                            }

                            CoroutineScope(Dispatchers.Main).launch(block = ErrorDelivery(
                                responseCallback,
                                url,
                                errorResponse
                            )
                            )

                        } catch (ddx: Exception){

                            // Unparseable error body: report a generic error carrying the status code
                            val error = ServerError(status, "", baseCode = status)
                            // For status 500 this builds a ResponseError of 500 holding one
                            // ServerError with code 500, an empty string and baseCode 500.
                            val responseError = ResponseError(status, serverErrors = listOf(error))

                            CoroutineScope(Dispatchers.Main).launch(block = FindProfileByIdOnError(
                                responseCallback,
                                url,
                                responseError
                            )
                            )
                        }

                    }
                }
            } catch (ex: Exception) {
                // Catches errors from the success branches, such as a 200 body that is not valid
                // AccountSingle JSON.
                reportFailure(response, responseString, ex)
            }
        } catch (ex: Exception) {
            // Reached when sending the request or reading the body throws; onFailure runs in the
            // current coroutine rather than on Main, and no response is available.
            client.logger.log(LogLevel.ERROR, type.name, url)
            responseCallback?.onFailure(
                url,
                ex,
                null
            )
        }
    }

    /**
     * Logs the response at ERROR level, then reports the exception together with the response on
     * the Main dispatcher.
     */
    private fun reportFailure(response: HttpResponse, responseString: String, ex: Exception){
        client.logger.logResponse(response, responseString, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch(block = FindProfileByIdOnFailure(
            responseCallback,
            url,
            ex,
            response
        )
        )

    }
}
