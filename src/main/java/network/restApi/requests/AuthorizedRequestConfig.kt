/*
 * Applies a request body and an optional Authorization header to a Ktor request builder. Instances
 * are called as plain functions of the builder, so a caller sets the URL, invokes the config, and
 * then sets or overrides the method.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import io.ktor.util.reflect.TypeInfo

@OptIn(InternalAPI::class)
class AuthorizedRequestConfig(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {

        // A Unit body leaves the builder's body untouched. OutgoingContent is already encoded, so
        // it gets no type info. A null body sends NullBody typed as Unit.
        when (body) {
            is Unit -> Unit

            is OutgoingContent -> {
                builder.body = body
                builder.bodyType = null
            }

            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            }

            else -> {
                // Every other body is tagged with its runtime class so serialization can pick
                // the matching serializer.
                builder.body = body
                builder.bodyType = TypeInfo(body::class)
            }
        }
        // The token is appended verbatim, so the caller must include any scheme prefix such as
        // "Bearer ". An empty token adds no header.
        if (this.token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, this@AuthorizedRequestConfig.token)
            }
        }
    }

}
