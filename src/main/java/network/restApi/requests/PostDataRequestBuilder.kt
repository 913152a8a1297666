/*
 * Applies a request body and an Authorization header to a Ktor HttpRequestBuilder, so an instance
 * can be passed wherever a builder function is expected.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class PostDataRequestBuilder(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(requestBuilder: HttpRequestBuilder) {
        // Unit means no body at all, and the builder's body is left untouched.
        if (body != Unit) {
            if (body == null) {
                requestBuilder.body = NullBody
                // If typeOf throws, the TypeInfo is built with no KType.
                val type: KType? = try {
                    typeOf<String>()
                } catch (_: Throwable) {
                    null
                }
                requestBuilder.bodyType = TypeInfo(String::class, type)
            } else if (body is OutgoingContent) {
                requestBuilder.body = body
                requestBuilder.bodyType = null
            } else {
                requestBuilder.body = body
                val type: KType? = try {
                    typeOf<String>()
                } catch (_: Throwable) {
                    null
                }
                // Other bodies carry their runtime class, and only a String body also gets a
                // KType. For example, a data class body gets a TypeInfo with a null KType.
                requestBuilder.bodyType = TypeInfo(body::class, if (body is String) type else null)
            }
        }
        // The token is appended verbatim, so any scheme prefix such as "Bearer " must already be
        // part of it. An empty token adds no header.
        if (token.isNotEmpty()) {
            requestBuilder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
