package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

// Sets the request body (unless it is Unit) and adds the token headers when a token is present.
class PushBeamsRequestConfig(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // Unit means no body at all, so the builder's default body is left as it is.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType =
                    TypeInfo(Unit::class, runCatching { typeOf<Unit>() }.getOrNull())
            } else if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // The declared type follows the body's runtime class.
                builder.bodyType = TypeInfo(body::class, null)
            }
        }
        // An empty token adds no headers.
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaders(token))
        }
    }
}
