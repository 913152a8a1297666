/*
 * Appends the token unchanged as an Authorization header value when invoked on a Ktor headers
 * builder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class AuthorizationHeaderConfigurer(private val token: String) :
    (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
