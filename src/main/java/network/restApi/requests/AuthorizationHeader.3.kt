package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Appends the token as given, so callers must include any scheme prefix such as "Bearer ".
 */
internal class AuthorizationHeader(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(h: HeadersBuilder) {
        h.append(HttpHeaders.Authorization, token)
    }
}
