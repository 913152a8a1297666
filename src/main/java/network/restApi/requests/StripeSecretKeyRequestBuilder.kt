/*
 * Sets a Ktor request's body and Authorization header from a payload and token, and is applied as
 * a function on an HttpRequestBuilder. The payload's runtime type decides body and bodyType, and
 * StripeSecretKeyHeaders then adds the token only when it is non-empty.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.StripeClientSecretRequest

class StripeSecretKeyRequestBuilder(
    private val payload: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        builder.apply {
            when (payload) {
                is Unit -> {} // no body
                // A null payload sends NullBody but still declares StripeClientSecretRequest as
                // the body type.
                null -> {
                    body = NullBody
                    bodyType = typeInfo<StripeClientSecretRequest>()
                }

                is OutgoingContent -> {
                    body = payload
                    // Prebuilt OutgoingContent is sent as it is, so no type info is given.
                    bodyType = null
                }
                else -> {
                    body = payload
                    bodyType = typeInfo<StripeClientSecretRequest>()
                }
            }

            // Add the Authorization header when a token is present
            if (token.isNotEmpty()) {
                headers(StripeSecretKeyHeaders(token = token))
            }
        }
    }
}
