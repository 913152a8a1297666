/*
 * Holds a body and a token and, when invoked on a request builder, applies the same rules as
 * postData's private configurer. A Unit body leaves the builder's body untouched, null sends
 * NullBody, and OutgoingContent passes through with no type info. Any other object gets Any type
 * info.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class ResendRequestConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<Unit?>()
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
        // Only add headers with non-empty content
        if (token.isNotEmpty()) {
            // An empty token adds no Authorization header.
            builder.headers {
                // Add token
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
