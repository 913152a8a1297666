package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * The token is appended verbatim, so any scheme prefix must already be part of it.
 */
class AuthorizationHeaderBuilder(private val token: String): Function1<HeadersBuilder, Unit> {
    override fun invoke(headerBuilder: HeadersBuilder) {
        headerBuilder.append(HttpHeaders.Authorization, token)
    }
}
