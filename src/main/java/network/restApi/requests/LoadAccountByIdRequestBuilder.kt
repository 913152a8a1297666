/*
 * Acts as a function on HttpRequestBuilder that sets the request body according to its kind and
 * adds the token as an Authorization header.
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

internal class LoadAccountByIdRequestBuilder(private val body: Any?, private val token: String): (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder untouched. Null becomes NullBody, OutgoingContent passes
        // through as is, and other values are typed as Any.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            } else if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                builder.bodyType = typeInfo<Any>()
            }
        }

        // The token is appended verbatim, so any Bearer prefix comes from the caller.
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
