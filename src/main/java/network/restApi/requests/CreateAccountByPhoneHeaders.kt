/*
 * Adds the token as the Authorization header value exactly as given, so any Bearer prefix must
 * already be part of it.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class CreateAccountByPhoneHeaders(
    private val token: String
) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
