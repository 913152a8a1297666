/*
 * Used as a request builder block, it sets the body with its serialization type and, when a token
 * is given, the Authorization header.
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
import kotpref.models.AuthorizationRegistrationEmail

class RegisterEmailAccountBody(private val body: Any?, private val token: String) :
    Function1<HttpRequestBuilder, Unit> {

    override fun invoke(builder: HttpRequestBuilder) {
        // Unit sends no body and null sends NullBody. OutgoingContent goes out as is with no type,
        // and any other value is typed as AuthorizationRegistrationEmail.
        if (body !is Unit) {
            if (body == null)
                builder.body = NullBody.also { builder.bodyType = typeInfo<AuthorizationRegistrationEmail?>() }
            else if (body is OutgoingContent)
                builder.body = body.also { builder.bodyType = null }
            else builder.body = body.also { builder.bodyType = typeInfo<AuthorizationRegistrationEmail?>() }
        }
        // An empty token adds no header; otherwise the token is sent unchanged, with no Bearer
        // prefix added.
        if (token.isNotEmpty()) builder.headers {
                append(HttpHeaders.Authorization, token)
            }
    }
}
