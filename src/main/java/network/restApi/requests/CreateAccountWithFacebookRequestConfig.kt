/*
 * Applies a request body and an optional Authorization header to a Ktor HttpRequestBuilder, as a
 * function object called while the request is built.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

private class CreateAccountWithFacebookRequestConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(httpRequestBuilder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body and type untouched, while null sends an explicit
        // NullBody typed as String.
        when (body) {
            is Unit -> {}
            null -> {
                httpRequestBuilder.body = NullBody
                httpRequestBuilder.bodyType = typeInfo<String>()
            }
            else -> {
                httpRequestBuilder.body = when (body){
                    is OutgoingContent -> body
                    else -> body
                }

                // OutgoingContent is sent as is and needs no type, while any other body is typed
                // as Any, so its serializer is taken from its runtime class.
                val type = when (body){
                    is OutgoingContent -> null
                    else -> typeInfo<Any>()
                }
                httpRequestBuilder.bodyType = type
            }
        }

        // An empty token adds no header; a non-empty one is appended as given, so any scheme
        // prefix must already be in it.
        if (token.isNotEmpty()) {
            httpRequestBuilder.headers {
                this.append(HttpHeaders.Authorization, token)
            }
        }
    }
}
