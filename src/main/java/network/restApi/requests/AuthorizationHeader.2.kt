package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class AuthorizationHeader(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        // The token is sent verbatim, so any "Bearer " prefix must already be part of it.
        headers.append(HttpHeaders.Authorization, token)
    }
}
