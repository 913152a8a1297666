/*
 * Sets the body and an optional Authorization header on a Ktor request builder, choosing the body
 * type from the runtime type of what was passed.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class WowUsersRequestConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        when {
            // A Unit body leaves the builder's body and type untouched.
            body is Unit -> Unit
            body != null -> {
                when (body) {
                    is OutgoingContent -> {
                        // Ready-made OutgoingContent is sent as is, so no type info is set.
                        builder.body = body
                        builder.bodyType = null
                    }

                    else -> {
                        builder.body = body
                        builder.bodyType = typeInfo<Any>()
                    }
                }
            }

            else -> {
                // A null body becomes NullBody typed as Unit.
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            }
        }
        // An empty token adds no header; any other token is appended without a Bearer prefix.
        if (token.isNotEmpty()) {
            builder.headers(
               WowUsersAuthHeaders(token)
            )
        }
    }
}
