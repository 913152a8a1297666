/*
 * Configures a Ktor request builder with a body and an optional Authorization header, setting
 * bodyType to match the kind of body given.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class InitRefreshTokenRequestConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(httpRequestBuilder: HttpRequestBuilder) {
        // A Unit body means the request is sent without one
        if (body !is Unit) {
            // null is sent as NullBody typed as Unit. OutgoingContent is already encoded, so it
            // gets no bodyType, and any other value is typed only as Any.
            if (body == null) {
                httpRequestBuilder.body = NullBody
                httpRequestBuilder.bodyType = typeInfo<Unit>()
            } else if (body is OutgoingContent) {
                httpRequestBuilder.body = body
                httpRequestBuilder.bodyType = null
            } else {
                httpRequestBuilder.body = body
                httpRequestBuilder.bodyType = typeInfo<Any>()
            }
        }
        // An empty token leaves the header out, and a given token is appended as is, with no
        // scheme prefix.
        if (token.isNotEmpty()) {
            httpRequestBuilder.headers { append(HttpHeaders.Authorization, token) }
        }
    }
}
