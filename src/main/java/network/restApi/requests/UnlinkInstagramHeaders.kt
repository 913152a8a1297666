/*
 * Appends the token as the Authorization header value exactly as supplied, without adding any
 * scheme.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class UnlinkInstagramHeaders(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
