package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * The token is written verbatim, so any scheme prefix must already be included.
 */
class AuthorizationHeader(val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }
}
