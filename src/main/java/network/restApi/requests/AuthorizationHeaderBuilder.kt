/*
 * Appends the given token, unchanged, as the Authorization header value of a request's headers.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

internal class AuthorizationHeaderBuilder(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headerBuilder: HeadersBuilder) {
        headerBuilder.append(HttpHeaders.Authorization, token)
    }
}
