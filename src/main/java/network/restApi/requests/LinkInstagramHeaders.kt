/*
 * Adds the given token unchanged as the Authorization header on a Ktor headers builder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class LinkInstagramHeaders(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
