/*
 * Fills a Ktor request's body and Authorization header. The body's kind decides how the engine
 * treats it.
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
import kotpref.models.AuthorizationLoginBody

class WebFunnelRequestConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched, so only the header below applies.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<AuthorizationLoginBody?>()
            } else {
                // OutgoingContent is already encoded, so a null bodyType sends it as is without
                // serialization.
                if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    builder.bodyType = typeInfo<AuthorizationLoginBody?>()
                }
            }
        }
        // The token is sent as given, so any "Bearer " prefix must already be part of it.
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
