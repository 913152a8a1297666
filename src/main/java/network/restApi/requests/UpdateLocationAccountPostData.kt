/*
 * Sends one HTTP request with the given method, body and authorization header, then routes the
 * outcome to a callback by status code. A 200 decodes the body, any other 2xx reports an empty
 * response, and everything else is parsed as a ResponseError. Notifications are launched on the
 * Main dispatcher, except when the request itself throws, which calls onFailure directly.
 */
package network.restApi.requests

import app.datetime.JsonHelper
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.KtorClient
import network.RequestType

suspend fun updateLocationAccountPostData(token: String, client:KtorClient, type:RequestType, url:String, postData:Any?, callback: ResponseCallback<Any?>?) {
	try {
		// A non-empty refreshed token replaces the caller's token only when the caller sent one;
		// otherwise the given token is used unchanged, with no Bearer prefix added.
		val authKey: String = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) {
			"Bearer ${KtorClient.refreshedToken}"
		}else token
		val response = when (type) {
			RequestType.GET -> client.client.get(url) {
				UpdateLocationBodyConfig(postData, authKey)(this)
			}
			RequestType.POST -> client.client.post(url) {
				UpdateLocationBodyConfig(postData, authKey)(this)
			}
			RequestType.PUT -> client.client.put(url) {
				UpdateLocationBodyConfig(postData, authKey)(this)
			}
			RequestType.DELETE -> client.client.delete(url) {
				UpdateLocationBodyConfig(postData, authKey)(this)
			}
			RequestType.PATCH -> client.client.patch(url) {
				UpdateLocationBodyConfig(postData, authKey)(this)
			}
		}
		val bodyText = response.bodyAsText()
		try {
			val responseCode = response.status.value
			if (responseCode == 200) {
				client.logger.logResponse(response, bodyText, LogLevel.INFO)
				// An empty or literal null body yields null; anything else must be a JSON string,
				// so a quoted ok decodes to ok.
				val returnVal: Any? =
					if (bodyText.isEmpty() || bodyText == "null") null else JsonHelper.json.decodeFromString<String>(
						bodyText
					)
				if (callback != null) {
					CoroutineScope(Dispatchers.Main).launch {
						notifyResponse(callback, returnVal)
					}
				}
			}
			else if(responseCode in 200..299){
				client.logger.logResponse(response, bodyText, LogLevel.INFO)
				CoroutineScope(Dispatchers.Main).launch {
					notifyEmptyResponse(callback)
				}
			}
			else {
				client.logger.logResponse(response, bodyText, LogLevel.ERROR)
				try {
					val errorClass = if (bodyText.isEmpty() || bodyText == "null") null else JsonHelper.json.decodeFromString<ResponseError>(
						bodyText
					)
					// Every server error is stamped with the HTTP status, such as 404, as its
					// baseCode.
					errorClass?.serverErrors?.forEach {
						it.baseCode =
							responseCode
					}
					CoroutineScope(Dispatchers.Main).launch {
						notifyError(callback, url, errorClass)
					}
				} catch (jsonError: Exception) {
					// An unparseable error body still yields a ResponseError holding one
					// ServerError with the status and an empty message.
					val serverError = ServerError(
						responseCode,
						"",
						baseCode = responseCode
					)
					val errorClass = ResponseError(
						responseCode,
						serverErrors = listOf(serverError)
					)
					CoroutineScope(Dispatchers.Main).launch {
						notifyError(callback, url, errorClass)
					}
				}
			}
		}
		catch (jsonError: Exception) {
			// An exception from the branches above ends up here and is reported along with the
			// response object.
			client.logger.logResponse(response, bodyText, LogLevel.ERROR)
			CoroutineScope(Dispatchers.Main).launch {
				notifyFailure(callback, url, jsonError, response)
			}
		}
	} catch (e: Exception) {
		client.logger.log(LogLevel.ERROR, type.name, url)
		callback?.onFailure(url, e, null)
	}
}
