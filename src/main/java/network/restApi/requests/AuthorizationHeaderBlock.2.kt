package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Adds the given token unchanged as the Authorization header, so callers supply any scheme prefix.
 */
class AuthorizationHeaderBlock(
    private val token: String,
) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }
}
