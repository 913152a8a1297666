/*
 * Wraps a Ktor HTTP client for JSON requests that either report through a ResponseCallback or
 * return the decoded model. The callback paths (getOrDeleteInfo, postData, multipart) launch the
 * request on Dispatchers.Default and return at once. parseResponse maps the status to a callback:
 * onResponse for 200, onSuccess for other 2xx, and onError with a ResponseError otherwise, each
 * posted on Dispatchers.Main. The WithResult variants suspend and return the decoded value for
 * status 200, and null otherwise. queueRequest also sets retry and completion hooks on the
 * callback that park requests in the shared companion queue and replay them through resumeQueue,
 * while a companion refreshedToken overrides the caller's token.
 */
package network

import app.datetime.JsonHelper
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.models.ServerError
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import logging.NetworkLogger
import network.restApi.requests.ResponseCallback

class KtorClient(
    private val userAgent: String,
    private val language: () -> String,
    val os: Int
) {
    /**
     * Built once per instance and shared by every request this instance sends.
     */
    val client = HttpClient().buildOkHttpClient(userAgent, language)
    val logger = NetworkLogger()

    companion object {
        // Requests parked by errorRetryCallback wait here until resumeQueue replays them; it lives
        // in the companion, so every KtorClient instance shares it.
        val queue: MutableList<RequestItem> = mutableListOf()
        val spans: Set<String> = emptySet()
        // Shared by all instances and read each time clientRequest builds a request, so a value
        // set here affects requests built later, retries included.
        var refreshedToken: String = ""

        // Replays every parked request once, in the order it was parked, and leaves the queue
        // empty.
        fun resumeQueue() {
            if (queue.size > 0) {
                // Snapshot then clear before invoking, so a request parked again while this loop
                // runs waits for the next resumeQueue instead of joining or disturbing this pass.
                val pendingQueue = mutableListOf<RequestItem>()
                pendingQueue.addAll(queue)
                queue.clear()
                pendingQueue.forEach { it.callback?.invoke() }
            }
        }
    }

    /**
     * Sends one request with the given verb and hands the response to parseResponse. With a null
     * callback it returns the decoded R for status 200 only; with a callback it dispatches and
     * returns null. Exceptions from the client propagate to the caller.
     */
    suspend inline fun <reified B, reified R> clientRequest(
        type: RequestType,
        url: String,
        body: B,
        callback: ResponseCallback<R>?,
        token: String = ""
    ): R? {
        // One builder block shared by all five verbs, so headers and body are set the same way
        // whatever the method. A non-empty given token is sent verbatim unless refreshedToken is
        // set.
        val initRequestBuilder: HttpRequestBuilder.() -> Unit = {
            if (token.isNotEmpty()) {
                // A refreshed token replaces the given one (a request parked for the refresh holds the old one)
                header(HttpHeaders.Authorization, if (refreshedToken.isNotEmpty()) "Bearer $refreshedToken" else token)
            }
            if (body !is Unit) {
                // Unit marks a request without a body, as getOrDeleteInfo passes; any other value
                // goes through setBody with its reified type B for content negotiation.
                setBody(body)
            }
        }
        val res = when (type) {
            RequestType.GET -> client.get {
                url(url)
                initRequestBuilder()
            }

            RequestType.POST -> client.post {
                url(url)
                initRequestBuilder()
            }

            RequestType.PUT -> client.put {
                url(url)
                initRequestBuilder()
            }

            RequestType.DELETE -> client.delete {
                url(url)
                initRequestBuilder()
            }

            RequestType.PATCH -> client.patch {
                url(url)
                initRequestBuilder()
            }
        }

        return parseResponse(url, res, callback)
    }

    /**
     * Bodyless request, GET by default or DELETE when asked, that reports through callback.
     */
    inline fun <reified R> getOrDeleteInfo(
        url: String,
        token: String = "",
        type: RequestType = RequestType.GET,
        callback: ResponseCallback<R>
    ) {
        // This catch only sees failures raised while queueRequest sets up and launches the
        // request; it logs and calls onFailure on the calling thread with no response.
        try {
            queueRequest(type, url, Unit, token, callback)
        } catch (e: Exception) {
            logger.logRequest(LogLevel.ERROR, type.name, url)
            callback.onFailure(url, e, null)
        }
    }

    /**
     * Uploads form parts in a Default-dispatcher coroutine and reports through callback; the call
     * returns before the upload finishes.
     */
    inline fun <reified R> multipart(
        url: String,
        data: List<PartData>,
        token: String = "",
        type: RequestType = RequestType.POST,
        callback: ResponseCallback<R>
    ) {
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val res = client.submitFormWithBinaryData(data) {
                    url(url)
                    // Only PUT maps to HTTP PUT; every other RequestType, GET and DELETE included,
                    // is sent as POST.
                    method = if (type == RequestType.PUT) {
                        HttpMethod.Put
                    } else {
                        HttpMethod.Post
                    }
                    // The token is sent verbatim, without the refreshedToken substitution that
                    // clientRequest applies.
                    if (token.isNotEmpty()) {
                        header(HttpHeaders.Authorization, token)
                    }
                }

                parseResponse(url, res, callback)
            } catch (e: Exception) {
                logger.logRequest(LogLevel.ERROR, type.name, url)
                // Any exception from sending or parsing reaches onFailure on Main, with a null
                // response.
                CoroutineScope(Dispatchers.Main).launch {
                    callback.onFailure(url, e, null)
                }
            }
        }
    }

    /**
     * Suspending upload that returns the decoded R for status 200. Other statuses and exceptions
     * give null, and there is no callback to report why.
     */
    suspend inline fun <reified R> multipartWithResult(
        url: String,
        data: List<PartData>,
        token: String = "",
        type: RequestType = RequestType.POST
    ): R? {
        return try {
            val response = client.submitFormWithBinaryData(data) {
                url(url)
                method = if (type == RequestType.PUT) {
                    HttpMethod.Put
                } else {
                    HttpMethod.Post
                }
                if (token.isNotEmpty()) {
                    header(HttpHeaders.Authorization, token)
                }
            }

            parseResponse<R>(url, response, null)
        } catch (e: Exception) {
            logger.logRequest(LogLevel.ERROR, type.name, url)
            null
        }
    }

    /**
     * Reads the body as text once and logs it before branching on the status. With a callback
     * given, every callback is posted on Dispatchers.Main and the function returns null.
     */
    suspend inline fun <reified R> parseResponse(
        url: String,
        response: HttpResponse,
        callback: ResponseCallback<R>?
    ): R? {
        val payload = response.bodyAsText()

        try {
            // The exact 200 branch comes first, so it wins over the range. For example, 204 falls
            // to onSuccess and 404 to the error branch.
            when (response.status.value) {
                200 -> {
                    logger.logResponse(response, payload, LogLevel.INFO)
                    val result = JsonHelper.serializeModel<R>(payload)

                    if (callback == null) {
                        return result
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onResponse(result as R)
                    }
                }

                in 200..299 -> {
                    logger.logResponse(response, payload, LogLevel.INFO)
                    CoroutineScope(Dispatchers.Main).launch {
                        callback?.onSuccess()
                    }
                }

                else -> {
                    logger.logResponse(response, payload, LogLevel.ERROR)
                    try {
                        // Each server error is stamped with the HTTP status as baseCode; for
                        // example, a 422 response gives every entry baseCode 422.
                        val responseError = JsonHelper.serializeModel<ResponseError>(payload)
                        if (responseError?.serverErrors != null) {
                            responseError.serverErrors?.forEach { serverError -> serverError.baseCode = response.status.value }
                        }

                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, responseError)
                        }
                    } catch (e: Exception) {
                        // When the body does not decode as a ResponseError, a ResponseError
                        // holding one ServerError built from the status alone is sent instead. For
                        // example, 500 gives ResponseError(500, [ServerError(500, "", "", 500)]).
                        val s = ServerError(response.status.value, "", "", response.status.value)
                        val re = ResponseError(response.status.value, serverErrors = mutableListOf(s))
                        CoroutineScope(Dispatchers.Main).launch {
                            callback?.onError(url, re)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached when a 200 payload cannot be decoded into R, among other failures; onFailure
            // then gets the response attached.
            logger.logResponse(response, payload, LogLevel.ERROR)
            CoroutineScope(Dispatchers.Main).launch {
                callback?.onFailure(url, e, response)
            }
        }

        return null
    }

    /**
     * Body-carrying counterpart of getOrDeleteInfo, POST by default, on the same queueRequest path
     * with the same setup-only catch.
     */
    inline fun <reified B : Any, reified R> postData(
        url: String,
        body: B,
        token: String = "",
        type: RequestType = RequestType.POST,
        callback: ResponseCallback<R>
    ) {
        try {
            queueRequest(type, url, body, token, callback)
        } catch (e: Exception) {
            logger.logRequest(LogLevel.ERROR, type.name, url)
            callback.onFailure(url, e, null)
        }
    }

    /**
     * Suspends until the response arrives and returns the decoded R for status 200, or null for
     * other statuses and for any exception from the client.
     */
    suspend inline fun <reified B : Any, reified R> postDataWithResult(
        url: String,
        body: B,
        token: String = "",
        type: RequestType = RequestType.POST
    ): R? {
        return try {
            clientRequest<B, R>(type, url, body, null, token)
        } catch (e: Exception) {
            logger.logRequest(LogLevel.ERROR, type.name, url)
            null
        }
    }

    /**
     * Captures the request as a replayable suspend lambda and installs the retry and completion
     * hooks on the callback. It then launches the first attempt on Dispatchers.Default and returns
     * without waiting.
     */
    inline fun <reified B : Any, reified R> queueRequest(
        type: RequestType,
        url: String,
        body: B,
        token: String = "",
        responseCallback: ResponseCallback<R>
    ) {
        spans.plus(url)
        // Kept as a lambda so a retry runs clientRequest from scratch, picking up any
        // refreshedToken set since the first attempt.
        val request: suspend () -> Unit = {
            clientRequest<B, R>(
                type = type,
                url = url,
                body = body,
                callback = responseCallback,
                token = token
            )
        }
        // When this hook runs, the request is parked in the shared queue rather than sent; it goes
        // out again only when resumeQueue runs.
        responseCallback.errorRetryCallback = {
            queue.add(RequestItem {
                CoroutineScope(Dispatchers.Default).launch {
                    request()
                }
            })
        }
        // Both completion hooks, for error and for success, can end in resumeQueue, which replays
        // whatever requests are parked.
        responseCallback.errorCallback = {
            spanFinish(url)
            if (spans.isEmpty()) {
                resumeQueue()
            }
        }
        responseCallback.successCallback = {
            spanFinish(url)
            if (spans.isEmpty()) {
                resumeQueue()
            }
        }

        CoroutineScope(Dispatchers.Default).launch {
            request()
        }
    }

    fun spanFinish(url: String) {
        spans.minus(url)
    }

    /**
     * Holds the relaunch of one parked request; resumeQueue invokes callback and skips a null one.
     */
    data class RequestItem(
        var callback: (() -> Unit)?
    )

    /**
     * The older callback flavour: the request is sent at once with the given token (or the
     * refreshed one) and the answer is dispatched to the callback.
     */
    private suspend inline fun <reified R> queueRequest(
        token: String,
        type: RequestType,
        url: String,
        body: Any? = null,
        responseCallback: ResponseCallback<R>? = null,
    ) {
        try {
            // A refreshed token replaces the given one when both are present
            val oldToken =
                if (refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer $refreshedToken" else token
            // The configurer writes the body and the Authorization header inside whichever verb's
            // builder block runs below.
            val configureRequest = RequestBodyConfigurer(body, oldToken)

            val response = when (type) {
                RequestType.GET -> client.get(url, configureRequest)

                RequestType.POST -> client.post(url, configureRequest)

                RequestType.PUT -> client.put(url, configureRequest)

                RequestType.DELETE -> client.delete(url, configureRequest)

                RequestType.PATCH -> client.patch(url, configureRequest)
            }
            val res = response.bodyAsText()
            var responseError : ResponseError? = null
            try {
                val statusCode =
                    response.status.value
                when (statusCode) {
                    200 -> {
                        logger.d(response, res, LogLevel.INFO)
                        // An empty body or the literal text null is not parsed, so onResponse then
                        // receives null.
                        val data = if (res.isNotEmpty() && res != "null")
                            JsonHelper.json.decodeFromString<R>(res)
                        else null
                        responseCallback?.run {
                            CoroutineScope(Dispatchers.Main).launch { onResponse(data as R) }
                        }
                    }

                    in 200..299 -> {
                        logger.d(response, res, LogLevel.INFO)
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onSuccess() }
                    }

                    else -> {
                        logger.d(response, res, LogLevel.ERROR)
                        try {
                            // The same guard applies here: an empty or "null" body leaves
                            // responseError null, and onError receives null.
                            responseError = if (res.isNotEmpty() && res != "null")
                                 JsonHelper.json.decodeFromString<ResponseError>(res)
                            else null
                            responseError?.serverErrors?.forEach {
                                it.baseCode = statusCode
                            }
                        } catch (e: Exception) {
                            // A body that fails to parse as ResponseError is replaced by one
                            // ServerError built from the status code.
                            responseError = ResponseError(statusCode, serverErrors = listOf(ServerError(statusCode,"", baseCode = statusCode)))
                        }
                        CoroutineScope(Dispatchers.Main).launch { responseCallback?.onError(url,responseError) }
                    }

                }
            } catch (exception: Exception) {
                logger.d(response, res, LogLevel.ERROR)
                CoroutineScope(Dispatchers.Main).launch { responseCallback?.onFailure(url,exception, response) }
            }
        } catch (e: Exception) {
            logger.log(LogLevel.ERROR,type.name,url,)
            // Failures before any response exists, such as connection errors, call onFailure
            // directly on the current coroutine rather than on Main.
            responseCallback?.onFailure(url, e, null)
        }
    }
}
