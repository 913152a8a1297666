package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Supplies a fixed token as the Authorization header from a headers block.
 */
internal class AuthorizationHeaders(private val token: String) : Function1<HeadersBuilder, Unit> {

    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
