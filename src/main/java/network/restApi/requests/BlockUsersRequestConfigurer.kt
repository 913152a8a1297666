/*
 * Writes a stored body and authorization token into a Ktor HttpRequestBuilder; because it is a
 * function type, an instance can be passed wherever a builder lambda is expected.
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

class BlockUsersRequestConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(
        builder: HttpRequestBuilder
    ) {
        // A Unit body means no body, so the builder's body is left untouched.
        if(body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<Unit>()
                }
                is OutgoingContent -> {
                    builder.body = body
                    // Content that is already encoded needs no type info for serialization, so
                    // bodyType is cleared.
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }

        if(token.isNotEmpty()) {
            builder.headers {
                // The token is sent exactly as given, with no scheme prefix added here.
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
