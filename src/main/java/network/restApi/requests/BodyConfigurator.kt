/*
 * Fills an HttpRequestBuilder with a body and an optional Authorization header, and serves as the
 * request block in acceptRequestPostData.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class BodyConfigurator(val body: Any?, val token: String) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // Unit leaves the body untouched and null sends an explicit empty body. OutgoingContent
        // goes out as is with no body type, and any other object is tagged as Any.
        when (body) {
            Unit -> {} // no body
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
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaders(token))
        }
    }
}
