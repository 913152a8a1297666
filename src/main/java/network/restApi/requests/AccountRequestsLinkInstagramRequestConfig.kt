/*
 * Configures an outgoing Ktor request as a function object: it sets the body and its declared type
 * by the body's kind, then adds authorization headers when the token is non-empty. The file opts
 * in to Ktor's internal API for the body and bodyType setters.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.AuthorizationInstagram

class AccountRequestsLinkInstagramRequestConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(
        request: HttpRequestBuilder
    ) {
        // A Unit body means the request is sent without one
        when(body) {
            Unit -> {  }
            // A null body is sent as NullBody but still typed as AuthorizationInstagram.
            null -> {
                request.body = NullBody
                request.bodyType = typeInfo<AuthorizationInstagram>()
            }
            is OutgoingContent -> {
                request.body = body
                request.bodyType = null
            }
            else -> {
                request.body = body
                request.bodyType = typeInfo<AuthorizationInstagram>()
            }
        }

        // With an empty token the request goes out without authorization headers.
        if(token.isNotEmpty()) {
            request.headers(AuthorizationHeaders(token))
        }
    }
}
