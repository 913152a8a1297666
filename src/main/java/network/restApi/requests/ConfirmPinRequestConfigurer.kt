/*
 * Request-builder function object that sets the HTTP body and its type for AccountPhoneWithPin
 * serialization, then adds authorization headers when a token is given.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotpref.models.AccountPhoneWithPin

class ConfirmPinRequestConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched; a null body becomes NullBody but still
        // carries the AccountPhoneWithPin type.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<AccountPhoneWithPin>()
            } else if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                builder.bodyType = typeInfo<AccountPhoneWithPin>()
            }
        }

        // With an empty token, no authorization headers are added.
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaders(token))
        }
    }
}
