/*
 * Fills in a Ktor request builder with a body and, when a token is present, authorization headers,
 * so it can be passed wherever a builder lambda is expected. The body's type info is chosen by the
 * kind of body.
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

internal class PostDataRequestConfig(
    private val body: Any?,
    private val token: String,
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        // Unit means no body at all, so the builder's body is left as it was.
        if (body !is Unit) {
            when (body) {
                null -> {
                    // A null body is sent as NullBody typed as Unit, and its KType is null when
                    // reflection fails.
                    builder.body = NullBody
                    builder.bodyType = TypeInfo(Unit::class, unitTypeOrNull())
                }
                is OutgoingContent -> {
                    builder.body = body
                    // OutgoingContent is already serialized, so it needs no type info.
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    builder.bodyType = TypeInfo(body::class, null)
                }
            }
        }
        // An empty token skips the authorization headers entirely.
        if (token.isNotEmpty()) builder.headers(AuthorizationHeaders(token))
    }

    // typeOf can fail at runtime when full reflection is unavailable
    private fun unitTypeOrNull(): KType? = try {
        typeOf<Unit>()
    } catch (e: Throwable) {
        null
    }
}
