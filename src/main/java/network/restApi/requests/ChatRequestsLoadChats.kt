/*
 * Sends a chat-list request with the given HTTP method and sorts the reply by status code. A 200
 * reply is decoded as a ChatList. Any other 2xx reply is reported as empty. Every other status is
 * decoded as a ResponseError, or replaced by a built error when that decoding fails. Callbacks run
 * in a Main-dispatcher coroutine, except when the request itself throws.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ChatList
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.RequestType

suspend fun loadChatsRequest(
 updateToken: String,
 client: KtorClient,
 requestType: RequestType,
 url: String,
 body: Any?,
 responseCallback: ResponseCallback<Any?>
) {
 try {
  // A refreshed token takes the place of the given one, but only when a token was given
  val token =
   if (KtorClient.refreshedToken.isNotEmpty() && updateToken.isNotEmpty()
   ) "Bearer ${KtorClient.refreshedToken}"
   else updateToken
  // The same config object is applied inside each method's builder, so the body and Authorization
  // header are set the same way whatever the method.
  val tokenAdapter = LoadHistoryRequestConfig(body, token)
  val response = when (requestType) {
   RequestType.GET -> client.client.get {
    url(url)
    tokenAdapter(this)
   }
   RequestType.POST -> client.client.post {
    url(url)
    tokenAdapter(this)
   }
   RequestType.PUT -> client.client.put {
    url(url)
    tokenAdapter(this)
   }
   RequestType.DELETE -> client.client.delete {
    url(url)
    tokenAdapter(this)
   }
   RequestType.PATCH -> client.client.patch {
    url(url)
    tokenAdapter(this)
   }
  }
  // The body is read once as text so the same string serves both logging and decoding in every
  // branch.
  val json = response.bodyAsText()
  try {
   val statusCode = response.status.value
   when (statusCode) {
    200 -> {
     client.logger.logResponse(response, json, LogLevel.INFO)
     // If decoding throws, control falls to the catch at 108, which passes the exception and the
     // response to onFailure.
     val result = JsonHelper.decodeValue<ChatList>(json)
     CoroutineScope(Dispatchers.Main).launch {
      notifyResponse(responseCallback, result)
     }
     return
    }
    in 201..299 -> {
     client.logger.logResponse(response, json, LogLevel.INFO)
     CoroutineScope(Dispatchers.Main).launch {
      notifyEmpty(responseCallback)
     }
     return
    }
   }
   client.logger.logResponse(response, json, LogLevel.ERROR)
   try {
    val error =
     JsonHelper.decodeValue<ResponseError>(json)
       ?.apply {
        // Each server error gets the HTTP status as its baseCode, so a 404 body yields errors
        // whose baseCode is 404.
        serverErrors?.onEach { it.baseCode = statusCode }
       }

    CoroutineScope(Dispatchers.Main).launch {
     notifyError(responseCallback, url, error)
    }
    return
   } catch (e: Exception) {
    // This fallback runs when the error body cannot be decoded: it builds a single ServerError
    // with the status as both its code and its base code.
    val error = ResponseError(
     statusCode,
     serverErrors = mutableListOf(
      ServerError(
       statusCode,
       "",
       baseCode = statusCode,
      )
     )
    )
    CoroutineScope(Dispatchers.Main).launch {
     notifyError(responseCallback, url, error)
    }
    return
   }
  } catch (e: Exception) {
   // Catches failures after a response arrived, so onFailure receives that response.
   client.logger.logResponse(response, json, LogLevel.ERROR)
   CoroutineScope(Dispatchers.Main).launch {
    responseCallback.onFailure(url, e, response)
   }
   return
  }
 } catch (e: Exception) {
  // Reached when sending or reading the body throws; there is no response, so null is passed, and
  // onFailure runs on the calling coroutine rather than on Main.
  NetworkLogger.log(client.logger, LogLevel.ERROR, requestType.name, url)
  responseCallback.onFailure(url, e, null)
 }
}
