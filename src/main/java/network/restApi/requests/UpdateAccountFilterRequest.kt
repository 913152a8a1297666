/*
 * Sends one HTTP request built from a request type, URL, body and token, then reports the outcome
 * to an optional callback. The builder gets its URL, the body config and the method, and the
 * statement runs on the wrapped client. 2xx responses go to onResponse, and other statuses are
 * decoded into a ResponseError for onError. Exceptions go to onFailure. Success and error results
 * are posted from a new Main-dispatcher coroutine rather than the caller's.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType
import kotlinx.serialization.builtins.serializer

class UpdateAccountFilterRequest<T : Any>(
  private val token: String, private val client: KtorClient, private val type: RequestType,
  private val url: String, private val body: T?, private val responseCallback: ResponseCallback<Any?>?
) {

  /**
   * Must run in a coroutine; it returns once the response is handled, while callback delivery may
   * happen later on Main.
   */
  suspend operator fun invoke() {
    try {
      // A refreshed token takes the place of the given one once both are present.
      val token = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
        "Bearer ${KtorClient.refreshedToken}"
      } else token
      // Built once and applied to whichever builder the request type selects, after that builder's
      // URL is set.
      val requestBuilder = AccountFilterBodyConfig(body, token)
      // The when covers every RequestType case, so a response is always assigned or an exception
      // is thrown.
      val response: HttpResponse = when (type) {
        RequestType.GET -> HttpStatement(HttpRequestBuilder().apply {
          url(this@UpdateAccountFilterRequest.url)
          requestBuilder(this)
          this.method = HttpMethod.Get
        }, client.client).execute()
        RequestType.POST -> HttpStatement(HttpRequestBuilder().apply {
          this.method = HttpMethod.Post
          url(this@UpdateAccountFilterRequest.url)
          requestBuilder(this)
          this.method = HttpMethod.Post
        }, client.client).execute()
        RequestType.PUT -> HttpStatement(HttpRequestBuilder().apply {
          this.method = HttpMethod.Put
          url(this@UpdateAccountFilterRequest.url)
          requestBuilder(this)
          this.method = HttpMethod.Put
        }, client.client).execute()
        RequestType.DELETE -> HttpStatement(HttpRequestBuilder().apply {
          this.method = HttpMethod.Delete
          url(this@UpdateAccountFilterRequest.url)
          requestBuilder(this)
          this.method = HttpMethod.Delete
        }, client.client).execute()
        RequestType.PATCH -> HttpStatement(HttpRequestBuilder().apply {
          this.method = HttpMethod.Patch
          url(this@UpdateAccountFilterRequest.url)
          requestBuilder(this)
          this.method = HttpMethod.Patch
        }, client.client).execute()
      }
      // Read before the status check so the success path, the error path and the inner catch can
      // all log the text.
      val bodyAsString = response.bodyAsText()
      try {
        when (response.status.value) {
          in 200..299 -> {
            // Only a 200 response carries a body to parse; other 2xx codes are reported without one.
            if (response.status.value == 200) {
              client.logger.logResponse(response, bodyAsString, LogLevel.INFO)
              // Empty text or the literal null yields a null result instead of a decode.
              val result =
                if (bodyAsString == null || bodyAsString.isEmpty() || bodyAsString == "null") null
                else JsonHelper.json.decodeFromString(Unit.serializer(), bodyAsString)
              responseCallback?.let {
                CoroutineScope(Dispatchers.Main).launch {
                  responseCallback.onResponse(result)
                }
              }
            } else {
              client.logger.logResponse(response, bodyAsString, LogLevel.INFO)
              CoroutineScope(Dispatchers.Main).launch {
                responseCallback?.onResponse(null)
              }
            }
          }
          else -> {
            client.logger.logResponse(response, bodyAsString, LogLevel.ERROR)
            // A decoding failure falls back to a built error; for example, a 503 with an HTML body
            // yields ResponseError(503) holding one ServerError with code 503 and an empty
            // message.
            val errorResponse: ResponseError? = try {
              if (bodyAsString == null || bodyAsString.isEmpty() || bodyAsString == "null") null
              else JsonHelper.json.decodeFromString(ResponseError.serializer(), bodyAsString)
            } catch (e: Exception) {
              val serverError =
                  ServerError(response.status.value, "", baseCode = response.status.value)
              ResponseError(
                  response.status.value, serverErrors = listOf(serverError)
              )
            }
            // Every server error is stamped with the HTTP status as baseCode, overwriting any
            // decoded value.
            errorResponse?.serverErrors?.forEach {
              it.baseCode = response.status.value
            }
            CoroutineScope(Dispatchers.Main).launch {
              responseCallback?.onError(url, errorResponse)
            }
          }
        }
      } catch (e: Exception) {
        client.logger.logResponse(response, bodyAsString, LogLevel.ERROR)
        CoroutineScope(Dispatchers.Main).launch {
          responseCallback?.onFailure(url, e, response)
        }
      }
    } catch (e: Exception) {
      client.logger.logRequest(LogLevel.ERROR, type.name, url)
      responseCallback?.onFailure(url, e, null)
    }
  }
}
