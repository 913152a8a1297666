/*
 * Acts as the Ktor request-builder lambda that attaches the payload as the body and, when present,
 * an authorization header.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo

class RequestConfigurer(
    private val payload: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // `Unit` leaves the body untouched, while null sends an explicit empty `NullBody`.
        if (payload != Unit) {
            when (payload) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<Unit>()
                }

                is OutgoingContent -> {
                    builder.body = payload
                    // Content that is already an `OutgoingContent` needs no type info for
                    // serialization.
                    builder.bodyType = null
                }

                else -> {
                    builder.body = payload
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }
        // An empty token adds no header at all.
        if (token.isNotEmpty()) builder.headers(AuthorizationHeader(token))
    }
}
