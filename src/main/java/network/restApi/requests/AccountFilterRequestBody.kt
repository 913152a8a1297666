/*
 * Configures a Ktor request builder by setting the body and its declared type from the given
 * value, then adding an Authorization header through FilterAuthorizationHeaders when the token is
 * non-empty. Instances are passed where a builder block is expected.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotpref.models.account.AccountFilter
import kotlin.reflect.typeOf

class AccountFilterRequestBody(val body: Any?, val token: String) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body and type untouched.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType =
                    TypeInfo(
                        AccountFilter::class,
                        typeOf<AccountFilter>()
                    )
            } else if (body is OutgoingContent) {
                // Ready-made content is sent as is, so no type info is attached.
                builder.body = body
                builder.bodyType = null
            } else {
                // Any other value is declared as AccountFilter, whatever its real class.
                builder.body = body
                builder.bodyType =
                    TypeInfo(
                        AccountFilter::class,
                        typeOf<AccountFilter>()
                    )
            }
        }
        if (token.isNotEmpty()) {
            builder.headers(
                FilterAuthorizationHeaders(
                    token
                )
            )
        }
    }

}
