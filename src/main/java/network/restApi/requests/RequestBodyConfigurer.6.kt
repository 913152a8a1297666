/*
 * Sets a Ktor request's body and body type from any value, then adds an authorization header when
 * a token is present. getOrDeleteInfo calls an instance of it as a function inside each request
 * block, after the URL is set.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.typeOf

class RequestBodyConfigurer(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {

        // Unit leaves the body alone. Null sends an explicit NullBody typed as Unit. Ready-made
        // OutgoingContent goes out as is. Any other value is tagged with its runtime class so the
        // client can serialize it.
        when (val localBody = body) {
            is Unit -> {} // no body to send
            null -> {
                builder.setBody(NullBody)
                builder.bodyType = TypeInfo(Unit::class, typeOf<Unit>())
            }
            is OutgoingContent -> {
                builder.setBody(localBody)
                // Prepared content needs no type info, so any earlier type is cleared.
                builder.bodyType = null
            }
            else -> {
                builder.setBody(localBody)
                // Other bodies are given their own type info.
                builder.bodyType = TypeInfo(localBody::class, null)
            }
        }

        // authorize session
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeader(token))
        }
    }
}
