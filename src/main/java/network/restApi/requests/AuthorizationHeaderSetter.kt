/*
 * Adds the given token, unchanged, as the Authorization header value of a ktor HeadersBuilder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class AuthorizationHeaderSetter(
    private val token: String
) : (HeadersBuilder) -> Unit {
    override fun invoke(headersBuilder: HeadersBuilder) {
        headersBuilder.append(HttpHeaders.Authorization, token)
    }
}
