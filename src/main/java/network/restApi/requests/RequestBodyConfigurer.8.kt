package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo

/**
 * Helper class for configuring the request body and headers based on the provided body.
 * Implements HttpRequestBuilder.() -> Unit to be used as a lambda configurator.
 *
 * @param body The body to be set in the request. Can be Unit (no body), OutgoingContent, any other value, or null.
 * @param token The token passed to the headers block when it is not empty.
 */
internal class RequestBodyConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {

        // Unit leaves the builder's body and type untouched, so no body is set; null is sent
        // explicitly as NullBody.
        when (body) {
            is Unit -> {}
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            }
            is OutgoingContent -> {
                // OutgoingContent is already serialized, so bodyType is cleared to skip
                // serialization.
                builder.body = body
                builder.bodyType = null
            }
            else -> {
                builder.body = body
                builder.bodyType = typeInfo<Any>()
            }
        }

        // An empty token adds no header at all; any other token goes through TokenHeaderBlock.
        if (token.isNotEmpty()) {
            builder.headers(TokenHeaderBlock(token))
        }
    }
}
