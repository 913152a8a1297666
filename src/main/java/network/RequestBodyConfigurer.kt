/*
 * Acts as the builder block passed to client.get, post and the other verbs. It sets the request
 * body according to the body's kind and, when non-empty, appends the token verbatim as the
 * Authorization header.
 */
package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo

/**
 * The opt-in is needed because assigning builder.body and bodyType directly is Ktor internal API.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
class RequestBodyConfigurer(val body: Any?, val token: String)  : (HttpRequestBuilder) -> Unit{
    override fun invoke(builder: HttpRequestBuilder) {
        // Unit leaves the body untouched, null sends NullBody, OutgoingContent is sent as is with
        // no type, and any other object is typed as Any.
        when (body) {
            is Unit -> Unit // No body
            null -> {
                builder.body = NullBody
                builder.bodyType = TypeInfo(Any::class)
            }

            is OutgoingContent -> {
                builder.body = body
                builder.bodyType = null
            }

            else -> {
                builder.body = body
                builder.bodyType = TypeInfo(Any::class)
            }
        }
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }

    }

}
