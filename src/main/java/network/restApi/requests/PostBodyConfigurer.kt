/*
 * Sets an outgoing request's body and declared body type from the given value. When the token is
 * non-empty, it then adds the bearer Authorization and JSON Accept headers through AuthHeaders.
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

import kotpref.models.SubscribeLimits

class PostBodyConfigurer(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // Unit leaves the builder's body untouched. Null becomes NullBody, OutgoingContent is sent
        // with no type info, and any other value is declared as SubscribeLimits.
        when (body) {
            Unit -> {}
            null -> {
                builder.body = NullBody
                builder.bodyType = TypeInfo(SubscribeLimits::class, subscribeLimitsType())
            }
            is OutgoingContent -> {
                builder.body = body
                builder.bodyType = null
            }
            else -> {
                builder.body = body
                builder.bodyType = TypeInfo(SubscribeLimits::class, subscribeLimitsType())
            }
        }
        // An empty token skips both auth headers.
        if (token.isNotEmpty())
            builder.headers(AuthHeaders(token))
    }

    // Falls back to no Kotlin type when it can't be resolved.
    private fun subscribeLimitsType(): KType? =
        try {
            typeOf<SubscribeLimits>()
        } catch (e: Throwable) {
            null
        }
}
