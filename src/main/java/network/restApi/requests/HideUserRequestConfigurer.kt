/*
 * Serves as a Ktor request block that applies the body and authorization token it was constructed
 * with to a request builder.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class HideUserRequestConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // filling the body part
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
                    // Any other object is tagged with Any as its type.
                    builder.body = body
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }

        // adding needed headers
        if (token.isNotEmpty()) {
            builder.headers { append(HttpHeaders.Authorization, token) }
        }
    }
}
