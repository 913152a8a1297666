/*
 * Turns HTTP calls into results for the app's own response types, either as a callback-based Call
 * or as a direct suspend return. The callback path launches the request in ktorfit.b, and
 * responseResult then sorts the status code into a converted body, a decoded error or an empty
 * success, posting every callback on Dispatchers.Main. The suspend path awaits the request,
 * converts the body and logs alongside. Both paths log through logResponse, which gathers request
 * and response details for printResponse.
 */
package fiori.transgender.shared.network.restApi

import a0.a_2
import c0.b
import d0.j_2
import fiori.transgender.shared.kotpref.logging.CommonLogger
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.models.ResponseError
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.content.TextContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.toMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class MyOwnResponseConverter : b, b0.a_2 {
    override fun supportedType(typeData: j_2, isWrapped: Boolean): Boolean {
        // Returns true only when typeData.a begins with "fiori.transgender.shared", whatever
        // isWrapped is.
        return typeData.a.startsWith("fiori.transgender.shared")
    }

    override fun <RequestType> wrapResponse(
        typeData: j_2,
        requestFunction: suspend () -> Pair<TypeInfo, HttpResponse?>,
        ktorfit: a_2
    ): Any {
        // The returned Call does nothing until onExecute is called, and each call to onExecute
        // launches a fresh request.
        return object : Call<RequestType> {
            override fun onExecute(callBack: Callback<RequestType>) {
                ktorfit.b.launch {
                    try {
                        val (info, response) = requestFunction()
                        // A null response reaches onError with no ResponseError, the same signal
                        // responseResult gives for an error body it cannot decode.
                        if (response == null) {
                            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                                callBack.onError(null)
                            }
                            return@launch
                        }
                        responseResult(response, info, callBack)
                    } catch (exception: Exception) {
                        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                            callBack.onThrowable(exception, null)
                        }
                    }
                }
            }
        }
    }

    override suspend fun <RequestType> wrapSuspendResponse(
        typeData: j_2,
        requestFunction: suspend () -> Pair<TypeInfo, HttpResponse?>,
        ktorfit: a_2
    ): Any {

        // coroutineScope waits for its async child, so the request has finished by the time this
        // returns, and await either yields the pair or rethrows the request's failure.
        val deferredResponse = coroutineScope {
            async { requestFunction() }
        }
        // If response is null, the !! below throws inside runCatching, so that exception also
        // reaches the caller through getOrThrow.
        val (info, response) = deferredResponse.await()
        // A failed body conversion is captured here and rethrown to the caller below.
        val result = runCatching { response!!.call.body(info) }

        // Logging runs in the client's scope so the result is returned without waiting for it
        if (response != null) ktorfit.b.launch {
            // Any 2xx status logs at INFO and every other status at ERROR, but the logging has no
            // effect on what is returned.
            when (response!!.status.value) {
                200 -> logResponse(response, LogLevel.INFO)
                in 200..299 -> logResponse(response, LogLevel.INFO)
                else -> logResponse(response, LogLevel.ERROR)
            }
        }

        // A null body yields Unit; a failed conversion is rethrown.
        return result.getOrThrow() ?: Unit
    }

    private suspend fun <RequestType> responseResult(
        response: HttpResponse,
        info: TypeInfo,
        callback: Callback<RequestType>
    ) {
        try {
            when (response.status.value) {
                200 -> {
                    logResponse(response, LogLevel.INFO)
                    // The body is converted with the TypeInfo from requestFunction; a failed
                    // conversion jumps to the outer catch, which logs at ERROR and passes the
                    // response to onThrowable.
                    val body = response.body<RequestType?>(info)
                    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                        callback.onResponse(body, response)
                    }
                }

                !in 200..299 -> {
                    logResponse(response, LogLevel.ERROR)
                    try {
                        // For a 404, for example, the body is parsed as a ResponseError and every
                        // entry in serverErrors gets baseCode 404 before onError is posted.
                        val error: ResponseError = Json.decodeFromString<ResponseError>(
                            response.bodyAsText()
                        )
                        error.serverErrors?.forEach { error ->
                            error.baseCode = response.status.value
                        }
                        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
                            .launch {
                                callback.onError(error)
                            }

                    } catch (exception: Exception) {
                        // An error body that is not valid ResponseError JSON still calls onError,
                        // but with null.
                        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
                            .launch {
                                callback.onError(null)
                            }

                    }
                }

                else -> {
                    // Only 201 to 299 reach this branch, since 200 and non-2xx are matched above.
                    // A 204, for example, calls onResponse(null, response) without converting the
                    // body.
                    logResponse(response, LogLevel.INFO)
                    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                        callback.onResponse(null, response)
                    }
                }
            }
        } catch (exception: Exception) {
            logResponse(response, LogLevel.ERROR)
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                callback.onThrowable(exception, response)
            }
        }
    }

    private suspend fun logResponse(response: HttpResponse, logLevel: LogLevel) {
        val responseBody = response.bodyAsText()
        val response_ = response.status.value
        // Only the request headers are logged, as a map rendered with toString.
        val headers = response.request.headers.toMap().toString()
        val url = response.request.url.toString()
        val method = response.request.method.value
        // Only TextContent request bodies are logged; any other content gives null here and an
        // empty request text below.
        val body = response.request.content as? TextContent
        // GMTDate timestamps are in milliseconds, so a request at 1000 and a response at 1250 log
        // 250ms.
        val responseTime = response.responseTime.timestamp - response.requestTime.timestamp
        printResponse(
            logLevel,
            method,
            url,
            body?.text ?: "",
            response_,
            responseBody,
            responseTime,
            headers
        )
    }

    companion object {
        /**
         * Each call writes one block under the tag "OkHttp" at the given level: a blank line, the
         * method, time and URL, then headers and request text when they are not empty, then the
         * code and body, and an END marker.
         */
        fun printResponse(
            logLevel: LogLevel,
            method: String,
            url: String,
            requestText: String,
            code: Int,
            stringBody: String,
            responseTime: Long = 0,
            headers: String = ""
        ) {
            CommonLogger().log(logLevel, "OkHttp", " \n")
            CommonLogger().log(
                logLevel,
                "OkHttp",
                "--> $method ($responseTime" + "ms) $url"
            )
            if (headers.isNotEmpty())
                CommonLogger().log(logLevel, "OkHttp", "Headers $headers")
            if (requestText.isNotEmpty())
                CommonLogger().log(logLevel, "OkHttp", requestText)
            CommonLogger().log(logLevel, "OkHttp", "$code  $stringBody")
            CommonLogger().log(logLevel, "OkHttp", "<-- END")
        }
    }
}
