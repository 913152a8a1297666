/*
 * Fills a Ktor request builder with a body and an Authorization header; because it implements the
 * builder function type, it can be used wherever a request-configuring lambda is expected.
 */
package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo

@OptIn(io.ktor.utils.io.InternalAPI::class)
class ClientRequestBlock(
    private val body: Any?,
    private val token: String,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        // A Unit body leaves the request's body settings untouched.
        if (body !is Unit) {
            if (body == null) {
                request.body = NullBody
                request.bodyType = TypeInfo(Any::class, null)
            } else if (body is OutgoingContent) {
                request.body = body
                request.bodyType = null
            } else {
                request.body = body
                request.bodyType = TypeInfo(Any::class, null)
            }
        }
        // An empty token adds no header, and any other token is appended exactly as given, with no
        // scheme prefix added.
        if (token.isNotEmpty()) {
            request.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
