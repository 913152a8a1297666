/*
 * Sets up a Ktor request: it picks the body and its type info from the constructor argument, then
 * adds an Authorization header through GetOrDeleteInfoHeaders when auth is non-empty.
 */
package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

@OptIn(io.ktor.utils.io.InternalAPI::class)
class GetOrDeleteInfoRequestBuilder(private val body: Any?, private val auth: String) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body means no body was passed, so the builder keeps its default body.
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<Unit>()
                }
                is OutgoingContent -> {
                    builder.body = body
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    // Only the runtime class is used, so generic arguments are lost: a
                    // List<String> body is typed as plain List.
                    builder.bodyType = TypeInfo(body::class)
                }
            }
        }

        if (auth.isNotEmpty()) {
            builder.headers(GetOrDeleteInfoHeaders(auth))
        }
    }

}
