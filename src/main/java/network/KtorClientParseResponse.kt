/*
 * Turns an HTTP response into at most one callback on the Main dispatcher: onResponse for 2xx,
 * onError for other statuses, and onFailure if logging or decoding a 200 body throws. Bodies that
 * are null, empty or the text "null" decode to null.
 */
package network

import app.datetime.JsonHelper
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.restApi.requests.ResponseCallback

internal suspend inline fun <reified R> parseResponse(
    response: HttpResponse,
    url: String,
    result: String?,
    responseCallback: ResponseCallback<Any?>?,
    client: KtorClient
) {
    try {
        when (val status = response.status.value) {
            // Only 200 decodes the body as R; for example, 201 or 204 falls to the next branch and
            // reports null even if a body came back.
            200 -> {
                client.logger.d(response, result, LogLevel.INFO)
                val body: R? = if (result != null && result.isNotEmpty() && result != "null") {
                    JsonHelper.json.decodeFromString<R>(result)
                } else null
                if (responseCallback != null) {
                    // Each callback is launched in a fresh Main-dispatcher scope, so this function
                    // returns without waiting for the callback to run.
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback.onResponse(body)
                    }
                }
            }

            // Other 2xx answers carry no body to decode
            in 200 until 300 -> {
                client.logger.d(response, result, LogLevel.INFO)
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onResponse(null)
                }
            }

            else -> {
                client.logger.d(response, result, LogLevel.ERROR)
                val responseError: ResponseError?
                try {
                    responseError = if (result != null && result.isNotEmpty() && result != "null") {
                        JsonHelper.json.decodeFromString<ResponseError>(result)
                    } else null
                    // Stamps the HTTP status onto every server error; for example, a 404 sets
                    // baseCode 404 on each entry.
                    responseError?.serverErrors?.forEach { it.baseCode = status }

                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, responseError)
                    }
                } catch (parseException: Exception) {
                    // A body that is not valid ResponseError JSON still yields an error: status S
                    // gives one ServerError with code and baseCode S and an empty second field.
                    val fallbackError = ResponseError(
                        status,
                        serverErrors = arrayListOf(
                            ServerError(
                                code = status,
                                "",
                                baseCode = status
                            )
                        )
                    )
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback?.onError(url, fallbackError)
                    }
                }
            }
        }
    } catch (exception: Exception) {
        // Reached mainly when decoding a 200 body as R fails; the response itself is passed to
        // onFailure.
        client.logger.d(response, result, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch {
            responseCallback?.onFailure(url, exception, response)
        }
    }
}
