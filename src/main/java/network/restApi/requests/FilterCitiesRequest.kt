/*
 * Performs one HTTP call with the chosen verb and routes its outcome to a ResponseCallback.
 * RequestConfigurator fills in the body and the Authorization header, then the body is read as
 * text and logged, and the status code picks the path. A 200 decodes AccountCities for onResponse,
 * any other 2xx gives onResponse(null), and every other code gives onError with a parsed or built
 * ResponseError. These results are launched on Dispatchers.Main through the small Delivery
 * classes, while a failure to send or read the response calls onFailure directly, with no
 * response.
 */
package network.restApi.requests

import fiori.transgender.shared.kotpref.logging.LogLevel
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountCities
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import app.datetime.JsonHelper
import network.KtorClient
import network.RequestType

/**
 * The token may be empty, which keeps both the refreshed token and the Authorization header out of
 * the request.
 */
class FilterCitiesRequest(
    private val token: String,
    private val client: KtorClient,
    private val type: RequestType,
    private val url: String,
    private val body: Any?,
    private val responseCallback: ResponseCallback<Any?>
) {


    /**
     * Suspends until the body is read but only launches the callbacks, so it can return before the
     * callback has run.
     */
    suspend operator fun invoke() {

        try {
            // A non-empty refreshed token replaces the passed one and gets a Bearer prefix, so
            // token "Bearer a" with refreshed "b" gives "Bearer b"; an empty token stays empty.
            val updatedToken =
                if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty())
                    "Bearer " + KtorClient.refreshedToken
                else
                    token

            val block = RequestConfigurator(body, updatedToken)

            val httpResponse: HttpResponse =
                when (type) {
                    RequestType.GET -> client.client.get {
                        // The qualified name picks this class's url field rather than the
                        // builder's own url property.
                        url(this@FilterCitiesRequest.url)
                        block.invoke(this)
                    }
                    RequestType.POST -> client.client.post {
                        url(this@FilterCitiesRequest.url)
                        block.invoke(this)
                    }
                    RequestType.PUT -> client.client.put {
                        url(this@FilterCitiesRequest.url)
                        block.invoke(this)
                    }
                    RequestType.DELETE -> client.client.delete {
                        url(this@FilterCitiesRequest.url)
                        block.invoke(this)
                    }
                    RequestType.PATCH -> client.client.patch {
                        url(this@FilterCitiesRequest.url)
                        block.invoke(this)
                    }
                }


            // read the response body as text
            val responseBody: String =
                httpResponse.bodyAsText()

            try {
                val responseCode = httpResponse.status.value

                when (responseCode) {


                    // An empty body or the literal text null yields a null result instead of a
                    // decode attempt.
                    200 -> {
                        client.logger.logResponse(httpResponse, responseBody, LogLevel.INFO)
                        // response code 200 for below request
                        val structuredResponse: AccountCities? =
                            if (responseBody.isNullOrEmpty() || responseBody == "null") {
                                null
                            } else {
                                // A decode failure throws into the outer catch below, which turns
                                // a 200 into onFailure.
                                JsonHelper.json.decodeFromString(
                                    AccountCities.serializer(),
                                    responseBody
                                )
                            }

                        responseCallback?.let {
                            // A fresh scope on the main dispatcher is not tied to the caller's
                            // scope, so cancelling the caller does not cancel the delivery.
                            CoroutineScope(Dispatchers.Main).launch(
                                block = ResponseDelivery(
                                    responseCallback,
                                    structuredResponse
                                )
                            )
                        }

                    }
                    in 201..299 -> {
                        // For example, a 201 or a 204 reaches onResponse(null) whatever its body
                        // holds.
                        client.logger.logResponse(httpResponse, responseBody, LogLevel.INFO)
                        // Other 2xx responses are treated as success with an empty body.
                        CoroutineScope(Dispatchers.Main).launch(
                            block = EmptyResponseDelivery(
                                responseCallback
                            )
                        )

                    }
                    else -> {
                        // Reached for every non-2xx code, such as 404 or 500, and also for 1xx and
                        // 3xx.
                        client.logger.logResponse(httpResponse, responseBody, LogLevel.ERROR)

                        try {
                            val structuredResponse: ResponseError? =
                                if (responseBody.isNullOrEmpty() || responseBody == "null") {
                                    null
                                } else {
                                    JsonHelper.json.decodeFromString(
                                        ResponseError.serializer(),
                                        responseBody
                                    )
                                }

                            // Copies the HTTP status into each server error, so a 422 body gives
                            // every entry baseCode 422.
                            structuredResponse?.serverErrors?.forEach { error ->
                                error.baseCode = responseCode
                            }

                            CoroutineScope(Dispatchers.Main).launch(
                                block = ErrorDelivery(
                                    responseCallback,
                                    url,
                                    structuredResponse
                                )
                            )
                        } catch (exception: Exception) {
                            // An error body that is not valid ResponseError JSON, such as an HTML
                            // page, still reaches onError as a single entry carrying the status
                            // code.
                            val errorServer = ServerError(
                                responseCode,
                                "",
                                baseCode = responseCode
                            )
                            val responseError = ResponseError(
                                responseCode,
                                serverErrors = listOf(
                                    errorServer
                                )
                            )
                            CoroutineScope(Dispatchers.Main).launch(
                                block = ErrorDelivery(
                                    responseCallback,
                                    url,
                                    responseError
                                )
                            )
                        }
                    }
                }
            } catch (exception: Exception) {
                // Reached, for instance, when a 200 body fails to decode; the response is passed
                // along so the caller can inspect it.
                client.logger.logResponse(httpResponse, responseBody, LogLevel.ERROR)

                //This means json parsing exception or failure while converting to actual data class
                CoroutineScope(Dispatchers.Main).launch(
                    block = FailureDelivery(
                        responseCallback,
                        url,
                        exception,
                        httpResponse
                    )
                )
            }


        } catch (e: Exception) {
            // Sending the request or reading its body failed, so there is no response, and
            // onFailure runs directly on the current dispatcher rather than on Main.
            client.logger.log(LogLevel.ERROR, type.name, url)
            responseCallback.onFailure(
                url,
                e,
                null
            )
        }
    }

}
