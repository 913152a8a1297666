/*
 * Sends one HTTP request through the client's ktor client and turns the reply into exactly one
 * callback: a decoded ChatSingle for status 200, an empty response for other 2xx codes, a parsed
 * ResponseError for any other status, or a failure. BodyConfigurator sets the body and auth
 * header, and the send helpers deliver results on the main dispatcher.
 */
package network.restApi.requests

import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod

import kotlinx.serialization.decodeFromString

import kotpref.models.ChatSingle
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError

import fiori.transgender.shared.kotpref.logging.LogLevel

import app.datetime.JsonHelper

import network.KtorClient
import network.RequestType

suspend fun KtorClient.acceptRequestPostData(
    token: String,
    client: KtorClient,
    type: RequestType,
    url: String,
    body: Any?,
    callback: ResponseCallback<Any?>?
) {
    try {
        // A non-empty refreshed token replaces the caller's token with a Bearer value, but only
        // when the caller passed a token. An empty token stays empty, so no Authorization header
        // is added.
        val tokenRequest: String =
            if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty()) "Bearer ${KtorClient.refreshedToken}" else token

        val ktor = client.client

        val httpMethod = when (type) {
            RequestType.GET -> HttpMethod.Get
            RequestType.POST -> HttpMethod.Post
            RequestType.PUT -> HttpMethod.Put
            RequestType.DELETE -> HttpMethod.Delete
            RequestType.PATCH -> HttpMethod.Patch
        }


        val statement = ktor.prepareRequest(url) {
            method = httpMethod
            BodyConfigurator(body, tokenRequest)(this)
            method = httpMethod
        }

        val response = statement.execute()
        val responseBody = response.bodyAsText()

        try {
            val statusCode = response.status.value

            when (statusCode) {
                // This branch must stay above the 200..299 range because when picks the first
                // match. So 200 decodes a ChatSingle while, say, 204 goes to sendEmpty.
                200 -> {
                    client.logger.logResponse(response, responseBody, LogLevel.INFO)

                    // An empty body or the literal text null gives a null object. A body that
                    // fails to decode throws into the inner catch and ends in sendFailure.
                    val responseObject: ChatSingle? =
                        if (responseBody.isNotEmpty() && responseBody != "null")
                            JsonHelper.json.decodeFromString<ChatSingle>(responseBody)
                        else null

                    if (callback != null)
                        sendResponse(callback, responseObject)
                    return
                }

                in 200..299 -> {
                    client.logger.logResponse(response, responseBody, LogLevel.INFO)
                    sendEmpty(callback)
                    return
                }

                else -> {
                    client.logger.logResponse(response, responseBody, LogLevel.ERROR)

                    val errors: ResponseError? = try {
                        if (responseBody.isNotEmpty() && responseBody != "null")
                            JsonHelper.json.decodeFromString<ResponseError>(responseBody)
                        else null
                    } catch (e: Exception) {
                        // Unparseable error body: report the status code alone
                        val serverError = ServerError(statusCode, "", baseCode = statusCode)
                        ResponseError(statusCode, serverErrors = listOf(serverError))
                    }

                    // Each server error takes the HTTP status as its base code, for example 404.
                    errors?.serverErrors?.forEach { it.baseCode = statusCode }
                    sendError(callback, url, errors)
                }
            }
        } catch (e: Exception) {
            client.logger.logResponse(response, responseBody, LogLevel.ERROR)
            sendFailure(callback, url, e, response)
        }
    } catch (e: Exception) {
        client.logger.logRequest(LogLevel.ERROR, type.name, url)
        // Errors raised before a response exists reach the callback directly, not through the main
        // dispatcher, and with no response.
        callback?.onFailure(url, e, null)
    }
}
