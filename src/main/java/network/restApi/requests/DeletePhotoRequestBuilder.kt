/*
 * Fills a Ktor request with a body and an Authorization header. Instances can be used as
 * `HttpRequestBuilder.() -> Unit` blocks. The body's runtime kind decides which content and type
 * info are set.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class DeletePhotoRequestBuilder constructor(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    
    override fun invoke(builder: HttpRequestBuilder) {
        // A `Unit` body leaves the builder's body unchanged.
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    // A null body is sent as `NullBody` and typed as `Unit`.
                    builder.bodyType = TypeInfo(Unit::class, typeOf<Unit>())
                }
                is OutgoingContent -> {
                    builder.body = body
                    // Ready-made content needs no type info for serialization.
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    // Other objects are typed only by their runtime class, with no `KType`.
                    builder.bodyType = TypeInfo(body::class, null)
                }
            }
        }
        // The token is used verbatim as the header value, so it must already include any scheme;
        // an empty token adds no header.
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
