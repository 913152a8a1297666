/*
 * Sets an optional body and an Authorization header on a Ktor request, and is applied as a plain
 * function to HttpRequestBuilder.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

internal class PhotoRequestConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body means no body is sent
        if (body !is Unit) {
            // A null body is sent as NullBody, typed as Unit.
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            } else {
                // Ready-made OutgoingContent keeps a null bodyType; any other object is typed as
                // Any, not as its runtime class.
                if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }

        // The token is sent unchanged, so it must already carry any scheme; an empty token adds no
        // header.
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
