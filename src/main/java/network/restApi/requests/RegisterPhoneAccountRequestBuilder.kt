/*
 * Fills in a Ktor request: it picks the body and its type from the given value, then adds
 * authorization headers when there is a token. An instance is a plain function on the builder, so
 * it can be passed wherever a request block is expected.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

import kotpref.models.AuthorizationRegistrationPhone

class RegisterPhoneAccountRequestBuilder(private val body: Any?,
                                         private val token: String
) : (HttpRequestBuilder) -> Unit {

    override operator fun invoke(builder: HttpRequestBuilder) {
        // Unit leaves the body as it is, and OutgoingContent is sent untyped.
        when (body) {
            is Unit -> { /* no body to send */ }
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<AuthorizationRegistrationPhone>()
            }
            is OutgoingContent -> {
                builder.body = body
                builder.bodyType = null
            }
            else -> {
                builder.body = body
                builder.bodyType = typeInfo<AuthorizationRegistrationPhone>()
            }
        }

        // An empty token means no authorization headers are added.
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaders(token))
        }
    }
}
