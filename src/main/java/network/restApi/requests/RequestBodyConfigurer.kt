@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

/**
 * Configures the request body for a Ktor HTTP request that may include an authorization header.
 * Handles different body types:
 * - Skips configuration if body is Unit
 * - Handles null bodies by setting NullBody with Any type information, so it is written as null
 * - Handles OutgoingContent bodies directly, without type information
 * - Handles any other body with Any type information, so its serializer is taken from its runtime class
 * 
 * The configurer also handles authorization:
 * - Adds the token as the Authorization header value if token is provided
 * - Does nothing if token is empty (no authorization header added)
 * 
 * @param body The request body object or null
 * @param token The authorization header value (empty to skip authorization)
 */
internal class RequestBodyConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body means no body at all, so the builder's default body and type stay in place.
        if (body !is Unit) {
            when (body) {
                null -> {
                    // Null is sent as NullBody rather than left unset, while still declaring the
                    // type.
                    builder.body = NullBody
                    builder.bodyType = typeInfo<Any>()
                }
                is OutgoingContent -> {
                    builder.body = body
                    // OutgoingContent is already serialized, so no type information is given for
                    // conversion.
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    // Every other body is declared as Any, so serialization takes its runtime class.
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }
        // An empty token adds no Authorization header at all, rather than one with an empty value.
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeader(token))
        }
    }
}
