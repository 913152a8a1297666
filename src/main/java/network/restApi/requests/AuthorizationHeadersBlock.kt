/*
 * Supplies a header block that appends the given token unchanged as the Authorization header, so
 * any scheme prefix must already be in the token.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Блок, в котором указываются Authorization заголовки
 */
class AuthorizationHeadersBlock(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(
            name = HttpHeaders.Authorization,
            value = token
        )
    }
}
