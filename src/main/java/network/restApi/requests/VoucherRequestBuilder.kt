/*
 * Configures a Ktor request's body, body type and auth header from a value and a token. Unit
 * leaves the body untouched. Null sends NullBody typed as VoucherActivateBody. OutgoingContent is
 * sent as is with no type. Anything else is typed as VoucherActivateBody.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotpref.models.VoucherActivateBody

class VoucherRequestBuilder(val body: Any?, val token: String) : (HttpRequestBuilder) -> Unit by({ request ->
    when (body) {
        Unit -> Unit
        null -> {
            request.body = NullBody
            request.bodyType = TypeInfo(VoucherActivateBody::class, typeOf<VoucherActivateBody>())
        }
        is OutgoingContent -> {
            request.body = body
            request.bodyType = null
        }
        else -> {
            request.body = body
            request.bodyType = TypeInfo(VoucherActivateBody::class, typeOf<VoucherActivateBody>())
        }
    }
    /**
     * An empty token adds no Authorization header at all.
     */
    if (token.isNotEmpty()) request.headers(
        VoucherAuthHeaders(token)
    )
})
