/*
 * Sends a multipart form as a POST or PUT with an optional Authorization header, reads the whole
 * body as text and hands status handling and decoding to parseResponse. Errors while sending or
 * reading go straight to onFailure.
 */
package network

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import fiori.transgender.shared.kotpref.logging.LogLevel
import network.restApi.requests.ResponseCallback

internal suspend inline fun <reified R> multipartRequest(
    client: KtorClient,
    url: String,
    formData: List<PartData>,
    responseCallback: ResponseCallback<Any?>,
    requestType: RequestType,
    token: String
) {
    try {
        val ktorClient = client.client
        val response = ktorClient.prepareRequest {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(formData))
            url(url)
            // Only RequestType.PUT gives Put; every other request type is sent as Post.
            method = if (requestType == RequestType.PUT) HttpMethod.Put else HttpMethod.Post
            if (token.isNotEmpty()) {
                header(HttpHeaders.Authorization, token)
            }
        }.execute()

        val result = response.bodyAsText()

        parseResponse<R>(response, url, result, responseCallback, client)

    } catch (exception: Exception) {
        // Reached when sending or reading the body throws; onFailure runs on the calling coroutine
        // with a null response, unlike the callbacks in parseResponse.
        client.logger.log(LogLevel.ERROR, requestType.name, url)
        responseCallback.onFailure(url, exception, null)
    }
}
