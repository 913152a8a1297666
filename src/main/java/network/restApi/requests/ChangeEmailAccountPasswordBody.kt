/*
 * Configures a request builder with an optional body and an Authorization header. Unit leaves the
 * body untouched, null sets NullBody, OutgoingContent is set as-is with no type info, and any
 * other value is set with type info for AccountChangeEmailPassword. The header is added through
 * ChangeEmailAccountPasswordHeaders only for a non-empty token. passwordType gives null type info
 * when typeOf throws.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotpref.models.AccountChangeEmailPassword

class ChangeEmailAccountPasswordBody(private val body: Any?, private val token: String): (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        if (body is Unit) {
            // Unit means no request body
        } else if (body == null) {
            builder.body = NullBody
            builder.bodyType = TypeInfo(AccountChangeEmailPassword::class,
                passwordType()
            )
        } else if (body is OutgoingContent) {
            builder.body = body
            builder.bodyType = null
        } else {
            builder.body = body
            builder.bodyType = TypeInfo(AccountChangeEmailPassword::class,
                passwordType()
            )
        }
        if (token.isNotEmpty()) {
            builder.headers(ChangeEmailAccountPasswordHeaders(token))
        }
    }

    private fun passwordType(): KType? {
        return try {
            typeOf<AccountChangeEmailPassword>()
        } catch (exception: Throwable) {
            null;
        }
    }


}
