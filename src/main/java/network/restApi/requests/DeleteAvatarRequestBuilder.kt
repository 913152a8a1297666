/*
 * Works as a request configuration lambda: it chooses the request body and its type info by the
 * kind of body given, then adds the token as an Authorization header.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

internal class DeleteAvatarRequestBuilder(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(it: HttpRequestBuilder) {
        // A Unit body leaves the builder's existing body and type untouched.
        if (body is Unit) {
        } else if (body == null) {
            it.body = NullBody
            it.bodyType = TypeInfo(Unit::class, typeOf<Unit>())
        } else if (body is OutgoingContent) {
            it.body = body
            it.bodyType = null
        } else {
            it.body = body
            it.bodyType = TypeInfo(body::class, null)
        }
        // An empty token adds no Authorization header.
        if(token.isNotEmpty())
            it.headers {
                append(HttpHeaders.Authorization, token)
            }
    }
}
