package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Appends the token unchanged, so any Bearer prefix must already be present.
 */
class AuthorizationHeaders(val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headersBuilder: HeadersBuilder) {
        headersBuilder.append(HttpHeaders.Authorization, token)
    }
}
