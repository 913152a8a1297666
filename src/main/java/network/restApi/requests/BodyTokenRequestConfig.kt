/*
 * Sets a request's body and body type according to the kind of body given, then adds authorization
 * headers only when the token is non-empty.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

internal class BodyTokenRequestConfig(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        when (body) {
            // A Unit body means the request carries no body at all
            is Unit -> {}
            // Null is sent as an explicit NullBody typed as Unit.
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            }
            is OutgoingContent -> {
                builder.body = body
                // Ready-made OutgoingContent carries no type info.
                builder.bodyType = null
            }
            else -> {
                builder.body = body
                // Any other object is typed only as Any.
                builder.bodyType = typeInfo<Any>()
            }
        }
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaders(token))
        }
    }
}
