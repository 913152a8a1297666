/*
 * Configures a Ktor request builder with a body and, when a token is given, an Authorization
 * header for a message pack purchase.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

import kotlin.reflect.KType
import kotlin.reflect.typeOf

import kotpref.models.MessagePackBuyBody

class AccountRequestsBuyMessagePackRequest (
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched. A null body is sent as NullBody, and
        // OutgoingContent passes through without type info. Anything else is tagged as
        // MessagePackBuyBody for serialization.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                // If typeOf throws, TypeInfo is still built with a null KType, so the class alone
                // describes the body.
                val type: KType? = try {
                    typeOf<MessagePackBuyBody>()
                } catch (e: Throwable) {
                    null
                }
                builder.bodyType = TypeInfo(MessagePackBuyBody::class, type)
            } else if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val type: KType? = try {
                    typeOf<MessagePackBuyBody>()
                } catch (e: Throwable) {
                    null
                }
                builder.bodyType = TypeInfo(MessagePackBuyBody::class, type)
            }
        }
        // An empty token adds no Authorization header.
        if (token.isNotEmpty()) {
            builder.headers(
                AccountRequestsBuyMessagePackHeaders(token)
            )
        }
    }
}
