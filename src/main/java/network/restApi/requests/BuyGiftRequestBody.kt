/*
 * Extension that sets a Ktor request's body and its type metadata for a gift purchase, then adds
 * headers built from the token when one is given.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotpref.models.GiftBuyBody

public inline fun HttpRequestBuilder.setBody(body: Any?, token: String) {
    when {
        // A Unit body leaves the request body and type untouched; only the token step below still
        // runs.
        body !is Unit -> when (body) {
            null -> {
                this.body = NullBody
                // If typeOf throws, the KType stays null and TypeInfo is built from the class
                // alone.
                var type: KType? = null
                try {
                    type = typeOf<GiftBuyBody>()
                } catch (e: Throwable) {
                }
                bodyType = TypeInfo(GiftBuyBody::class, type)
            }
            is OutgoingContent -> {
                this.body = body
                // Ready-made content needs no serializer, so its type info is cleared.
                bodyType = null
            }
            else -> {
                // Any other value is tagged as GiftBuyBody, whatever its actual class.
                this.body = body
                var type: KType? = null
                try {
                    type = typeOf<GiftBuyBody>()
                } catch (e: Throwable) {
                }
                bodyType = TypeInfo(GiftBuyBody::class, type)
            }
        }
    }
    // An empty token adds no headers.
    if (token.isNotEmpty())
    {
        headers(BuyGiftAuthHeaders(token))
    }
}
