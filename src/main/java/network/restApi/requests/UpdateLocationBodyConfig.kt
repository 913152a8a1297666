/*
 * Configures a Ktor request builder for a location update by choosing how the body is set and
 * typed, then adding authorization headers. The branch taken depends on the body: Unit, ready-made
 * OutgoingContent, another object, or null. Instances are used as plain request-builder functions.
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

import kotpref.models.account.AccountLocation

class UpdateLocationBodyConfig(private val body: (Any)?, private val token: String) :
    (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(requestBuilder: HttpRequestBuilder) {
        if (body != null) {
            // Unit leaves the builder's existing body and bodyType unchanged.
            if (body is Unit) {
                // Unit means the request carries no body
            } else if (body is OutgoingContent) {
                requestBuilder.body = body
                // OutgoingContent is sent as it is, so its type info is cleared.
                requestBuilder.bodyType = null
            } else {
                requestBuilder.body = body
                // Any other object is tagged as AccountLocation whatever its real class, so
                // serialization uses that type.
                requestBuilder.bodyType = TypeInfo(
                    AccountLocation::class,
                    accountLocationTypeOrNull()
                )
            }
        } else {
            // A null body becomes NullBody but keeps the AccountLocation type info.
            requestBuilder.body = NullBody
            requestBuilder.bodyType =
                TypeInfo(AccountLocation::class, accountLocationTypeOrNull())
        }

        // An empty token adds no authorization headers.
        if (token.isNotEmpty()) {
            requestBuilder.headers(AuthorizationHeaders(token))
        }
    }

    // The Kotlin type may be unavailable at runtime; fall back to no type then
    private fun accountLocationTypeOrNull(): KType? =
        try {
            typeOf<AccountLocation>()
        } catch (e: Throwable) {
            null
        }
}
