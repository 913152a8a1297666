/*
 * Applies a request body and an optional Authorization header to a request builder, using the same
 * body rules as the history request.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class LoadRequestsRequestConfig(
    private val body: Any?,
    private val token: String
) {
    @OptIn(InternalAPI::class)
    fun run(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body unchanged. Null becomes an empty body typed as
        // Unit, ready content goes unserialized, and other objects get a generic Any type.
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<Unit>()
                }

                is OutgoingContent -> {
                    builder.body = body
                    builder.bodyType = null
                }

                else -> {
                    builder.body = body
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }
        // The token is used as the header value exactly as given, with no Bearer prefix added.
        if (token.isNotEmpty()) builder.headers { append(HttpHeaders.Authorization, token) }
    }
}
