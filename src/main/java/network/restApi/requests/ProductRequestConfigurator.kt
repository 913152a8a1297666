/*
 * Applies a body chosen by its runtime type, and an optional Authorization header, to an
 * HttpRequestBuilder, and is usable as a plain function value.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class ProductRequestConfigurator(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(httpRequestBuilder: HttpRequestBuilder) {
        // Unit leaves the builder's body untouched, while null sends NullBody typed as Unit.
        when (val _body = body) {
            is Unit -> {
            }
            null -> {
                httpRequestBuilder.body = NullBody
                httpRequestBuilder.bodyType = typeInfo<Unit>()
            }
            else -> {
                // OutgoingContent is sent as-is with no body type, and any other value is typed as
                // Any.
                if (_body is OutgoingContent) {
                    httpRequestBuilder.body = _body
                    httpRequestBuilder.bodyType = null
                } else {
                    httpRequestBuilder.body = _body
                    httpRequestBuilder.bodyType = typeInfo<Any>()
                }
            }
        }
        // The token is appended verbatim, so any Bearer prefix must already be present. An empty
        // token adds no header.
        if (token.isNotEmpty()) {
            httpRequestBuilder.headers { append(HttpHeaders.Authorization, token) }
        }
    }
}
