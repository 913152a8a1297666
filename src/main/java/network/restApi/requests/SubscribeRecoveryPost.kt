/*
 * Sends one HTTP request through a KtorClient and reports its outcome to an optional
 * ResponseCallback. postSubscribeRecovery picks the Authorization value, maps RequestType to a
 * Ktor method, builds an HttpStatement and passes it to the response handler, which executes it
 * and reads the body as text. Status 200 decodes the body as PaymentResult, other 2xx statuses
 * report null, and the rest decode a ResponseError or build one from the status code. Callbacks
 * from the status handling are launched on Dispatchers.Main, while a failure before that handling
 * is logged and reported through onFailure on the calling coroutine.
 */
package network.restApi.requests

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.PaymentResult
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

/**
 * HTTP POST запрос для восстановления подписки
 *
 * Этот файл содержит полную реализацию метода postSubscribeRecovery,
 * разбитую на логические части для лучшей читаемости and maintainability
 */

// ===== ГЛАВНАЯ ФУНКЦИЯ =====

/**
 * Выполняет HTTP POST запрос для восстановления подписки
 */
internal suspend fun postSubscribeRecovery(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    responseCallback: ResponseCallback<Any?>?,
) {
    // Failures while building, executing or reading the body land here and are reported with a
    // null response; decoding failures are caught further down instead.
    try {
        // Подготовка всех необходимых данных
        val authToken = prepareAuthTokenSubscribeRecoveryPost(token)
        val httpClient = client.client
        val method = getHttpMethodSubscribeRecoveryPost(type)

        // Создание запроса
        val statement = createHttpRequestSubscribeRecoveryPost(
            method = method,
            urlString = url,
            body = body,
            authToken = authToken,
            httpClient = httpClient
        )

        // Выполнение запроса и обработка ответа
        executeAndHandleResponseSubscribeRecoveryPost(
            statement = statement,
            client = client,
            urlString = url,
            responseCallback = responseCallback
        )

    } catch (e: Exception) {
        logCriticalErrorSubscribeRecoveryPost(client, url, type)
        responseCallback?.onFailure(url, e, null)
    }
}

// ===== ВСПОМОГАТЕЛЬНЫЕ ФУНКЦИИ =====

/**
 * Использует обновлённый токен, если он есть и исходный токен не пустой
 */
private fun prepareAuthTokenSubscribeRecoveryPost(token: String): String {
    val refreshedToken = KtorClient.refreshedToken
    // KtorClient.refreshedToken is shared state read on each call, and it replaces the token only
    // when both are non-empty: token "Bearer a" with refreshed "b" gives "Bearer b", while an
    // empty token stays empty, so no header is sent.
    return if (refreshedToken.isNotEmpty() && token.isNotEmpty()) {
        "Bearer $refreshedToken"
    } else {
        token
    }
}

private fun getHttpMethodSubscribeRecoveryPost(type: RequestType): HttpMethod = when (type) {
    RequestType.GET -> HttpMethod.Get
    RequestType.POST -> HttpMethod.Post
    RequestType.PUT -> HttpMethod.Put
    RequestType.DELETE -> HttpMethod.Delete
    RequestType.PATCH -> HttpMethod.Patch
}

private fun createHttpRequestSubscribeRecoveryPost(
    method: HttpMethod,
    urlString: String,
    body: Any?,
    authToken: String,
    httpClient: HttpClient,
): HttpStatement {
    val requestBuilder = HttpRequestBuilder()
    requestBuilder.method = method
    requestBuilder.url(urlString)

    // Добавление body, если он не Unit
    if (body !is Unit) {
        requestBuilder.setBody(body)
    }

    // Добавление Authorization header если token не пустой
    if (authToken.isNotEmpty()) {
        requestBuilder.headers {
            append(HttpHeaders.Authorization, authToken)
        }
    }

    requestBuilder.method = method
    return HttpStatement(requestBuilder, httpClient)
}

private suspend fun executeAndHandleResponseSubscribeRecoveryPost(
    statement: HttpStatement,
    client: KtorClient,
    urlString: String,
    responseCallback: ResponseCallback<Any?>?,
) {
    // Executing and reading the body sit outside the try below, so their exceptions propagate to
    // the catch in postSubscribeRecovery.
    val response = statement.execute()
    val responseBody = response.bodyAsText()

    try {
        val statusCode = response.status.value
        // Only exactly 200 decodes a PaymentResult; 201 or 204, for example, falls to the next
        // branch and reports null.
        if (statusCode == 200) {
            client.logger.logResponse(response, responseBody, LogLevel.INFO)
            // An empty body or the literal text null reports a null result instead of failing to
            // decode.
            val result = if (!responseBody.isNullOrEmpty() && responseBody != "null") {
                JsonHelper.json.decodeFromString(PaymentResult.serializer(), responseBody)
            } else {
                null
            }
            if (responseCallback != null) {
                // A new scope on Dispatchers.Main runs the callback detached from the caller, so
                // this function can return before the callback runs.
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback.onResponse(result)
                }
            }
        } else if (statusCode in 200 until 300) {
            client.logger.logResponse(response, responseBody, LogLevel.INFO)
            CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onResponse(null)
            }
        } else {
            client.logger.logResponse(response, responseBody, LogLevel.ERROR)
            try {
                val errorResult = if (!responseBody.isNullOrEmpty() && responseBody != "null") {
                    JsonHelper.json.decodeFromString(ResponseError.serializer(), responseBody)
                } else {
                    null
                }
                // Each server error gets the HTTP status as baseCode, so a 404 sets baseCode 404
                // on every entry.
                errorResult?.serverErrors?.forEach { serverError ->
                    serverError.baseCode = statusCode
                }
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onError(urlString, errorResult)
                }
            } catch (e: Exception) {
                // Тело ошибки не разобрано: создаётся ошибка только с кодом статуса
                val serverError = ServerError(code = statusCode, description = "", baseCode = statusCode)
                val fallbackError = ResponseError(code = statusCode, serverErrors = listOf(serverError))
                CoroutineScope(Dispatchers.Main).launch {
                    responseCallback?.onError(urlString, fallbackError)
                }
            }
        }
    } catch (e: Exception) {
        // A 200 body that fails to decode as PaymentResult lands here, is logged at ERROR and is
        // reported through onFailure together with the response.
        client.logger.logResponse(response, responseBody, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch {
            responseCallback?.onFailure(urlString, e, response)
        }
    }
}

private fun logCriticalErrorSubscribeRecoveryPost(
    client: KtorClient,
    url: String,
    type: RequestType,
) {
    client.logger.logRequest(LogLevel.ERROR, type.name, url)
}
