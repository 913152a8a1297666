/*
 * Fills a Ktor request builder: body and body type follow the stored value's kind, and a non-empty
 * token becomes the Authorization header.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

internal class AcceptRequestBody(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // Unit leaves the body untouched; null sends an empty body typed as Unit.
        when (val value = body) {
            is Unit -> {}
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            }
            is OutgoingContent -> {
                builder.body = value
                // Ready-made OutgoingContent needs no type for serialization.
                builder.bodyType = null
            }
            else -> {
                builder.body = value
                builder.bodyType = typeInfo<Any>()
            }
        }

        // Set authorization header if token is provided
        if (token.isNotEmpty()) {
            builder.headers {
                // Appended verbatim, so any scheme prefix must already be in the token.
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
