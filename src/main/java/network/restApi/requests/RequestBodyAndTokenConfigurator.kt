/*
 * Sets a Ktor request's body and body type according to the kind of value given, then adds a
 * bearer Authorization header when a token is present. Being a function of HttpRequestBuilder, an
 * instance can serve as a request-builder block.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

internal class RequestBodyAndTokenConfigurator(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(httpRequestBuilder: HttpRequestBuilder) {
        when (val requestBody = body) {
            // Unit means "no body": leave the builder untouched
            Unit -> {
            }
            // A null body is sent as NullBody, with its type recorded as String.
            null -> {
                httpRequestBuilder.apply {
                    this.body = NullBody
                    bodyType = typeInfo<String>()
                }
            }
            is OutgoingContent -> {
                // Ready-made OutgoingContent needs no serialization, so the body type is cleared.
                httpRequestBuilder.apply {
                    this.body = requestBody
                    bodyType = null
                }
            }
            else -> {
                // Any other value is declared with type Any, not its runtime class.
                httpRequestBuilder.apply {
                    this.body = requestBody
                    bodyType = typeInfo<Any>()
                }
            }
        }

        // An empty token adds no Authorization header; otherwise one "Bearer <token>" header is
        // appended.
        if (token.isNotEmpty()) {
            httpRequestBuilder.headers {
                append(HttpHeaders.Authorization, "Bearer $token")
            }
        }
    }
}
