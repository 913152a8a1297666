/*
 * Applies a body and optional authorization headers to a Ktor HttpRequestBuilder, as a function
 * object that can serve as a request configuration block; the body branch runs first, and headers
 * are added only for a non-empty token.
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

internal class MutualAccountWowRequestConfigurer(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {

        if (body is Unit) {
            // A Unit body leaves the request body untouched
        } else if (body == null) {
            builder.body = NullBody
            // If typeOf throws, the type info is built with no Kotlin type.
            builder.bodyType = TypeInfo(Unit::class, try { typeOf<Unit>() } catch (e: Throwable) { null })
        } else if (body is OutgoingContent) {
            builder.body = body
            builder.bodyType = null
        } else {
            builder.body = body
            // Only the runtime class is recorded, so generic type arguments are lost.
            builder.bodyType = TypeInfo(body::class, null)
        }

        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaders(token))
        }
    }

}
