/*
 * Applies the body and headers of a verify-email request to a Ktor HttpRequestBuilder. The
 * InternalAPI opt-in is needed to assign body and bodyType directly.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.AuthorizationVerifyPhone

fun interface VerifyEmailRequestConfigurer : (HttpRequestBuilder) -> Unit {
    class VerifyEmailRequest(private val body: Any?, private val token: String) : VerifyEmailRequestConfigurer {
        override fun invoke(builder: HttpRequestBuilder) {
            // A Unit body leaves the builder's body and bodyType as they were.
            if (body !is Unit) {
                when (body) {
                    null -> {
                        // Null is sent as NullBody but still carries AuthorizationVerifyPhone type
                        // info.
                        builder.body = NullBody
                        builder.bodyType = typeInfo<AuthorizationVerifyPhone>()
                    }

                    is OutgoingContent -> {
                        builder.body = body
                        // OutgoingContent is sent as-is, so no type info is set for serialization.
                        builder.bodyType = null
                    }

                    else -> {
                        builder.body = body
                        builder.bodyType = typeInfo<AuthorizationVerifyPhone>()
                    }
                }
            }
            // An empty token skips the AuthorizationHeaders call, so no header is added from it.
            if (token.isNotEmpty()) {
                builder.headers(AuthorizationHeaders(token))
            }
        }
    }
}
