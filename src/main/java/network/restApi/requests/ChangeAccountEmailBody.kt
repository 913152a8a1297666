/*
 * Fills in a Ktor request: an instance is passed as the request-builder block, so invoke sets the
 * body and its type from the given value and adds ChangeAccountEmailHeaders when the token is
 * non-empty.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.AccountChangeEmail

class ChangeAccountEmailBody(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched, while null is sent as NullBody but
        // still typed as AccountChangeEmail.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<AccountChangeEmail>()
            } else
                if (body is OutgoingContent) {
                    builder.body = body
                    // OutgoingContent is already serialized, so it carries no type info.
                    builder.bodyType = null
                } else {
                    builder.body = body
                    builder.bodyType = typeInfo<AccountChangeEmail>()
                }
        }
        // An empty token skips the headers entirely.
        if ((token).isNotEmpty()) {
            builder.headers(network.restApi.requests.ChangeAccountEmailHeaders(token))
        }
    }
}
