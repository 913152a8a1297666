/*
 * Applies a request body and optional authorization to a Ktor request builder, and is used as a
 * function on the builder. The body's runtime kind picks the handling: Unit, ready-made
 * OutgoingContent, null, or any other value, which gets AccountPhoneWithPin type info for
 * serialization. The file-level opt-in allows assigning body and bodyType directly.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotpref.models.AccountPhoneWithPin

class ChangePasswordRequestConfigurer(
    private val body: Any?,
    private val token: String
) :
    (HttpRequestBuilder) -> Unit {

    override fun invoke(request: HttpRequestBuilder) {
        // Unit leaves the builder's existing body alone. OutgoingContent is sent as-is with a null
        // bodyType, since it needs no conversion.
        when (body) {
            is Unit -> Unit
            is OutgoingContent -> {
                request.body = body
                request.bodyType = null
            }

            null -> {
                request.body = NullBody
                // If typeOf throws, kotlinType becomes null and only the class is kept.
                request.bodyType = TypeInfo(
                    AccountPhoneWithPin::class,
                    try { typeOf<AccountPhoneWithPin>() } catch (e: Throwable) { null }
                )
            }

            else -> {
                request.body = body
                request.bodyType = TypeInfo(
                    AccountPhoneWithPin::class,
                    try { typeOf<AccountPhoneWithPin>() } catch (e: Throwable) { null }
                )
            }
        }

        // With an empty token, no authorization headers are added.
        if (token.isNotEmpty())
            request.headers(AuthorizationHeaders(token))
    }
}
