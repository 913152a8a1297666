/*
 * Sets a Ktor request's body, body type and optional authorization header from a stored body and
 * token. The `when` picks the body handling by the body's runtime kind. Afterwards a non-empty
 * token is added through HiddenUsersHeaders.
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

class HiddenUsersRequestBuilder(
    private val body: Any?,
    private val token: String
) : Function1<HttpRequestBuilder, Unit> {
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body and body type unchanged.
        when (body) {
            is Unit -> Unit
            null -> {
                builder.body = NullBody
                // The reflected Unit type falls back to null if typeOf throws, so the type tag
                // never fails the request.
                builder.bodyType = TypeInfo(
                    Unit::class,
                    try { typeOf<Unit>() } catch (e: Throwable) { null }
                )
            }
            is OutgoingContent -> {
                builder.body = body
                // OutgoingContent is passed on as is, with no body type attached.
                builder.bodyType = null
            }
            else -> {
                builder.body = body
                // Other bodies are tagged with their own runtime class.
                builder.bodyType = TypeInfo(
                    body::class,
                    null
                )
            }
        }
        if (token.isNotEmpty()) {
            builder.headers(HiddenUsersHeaders(token))
        }
    }
}
