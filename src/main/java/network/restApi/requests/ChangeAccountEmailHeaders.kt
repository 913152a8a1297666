/*
 * Supplies a headers configurator that appends the given token verbatim as the Authorization
 * header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Class for adding the token
 */
class ChangeAccountEmailHeaders(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(header: HeadersBuilder) {
        header.append(HttpHeaders.Authorization, token)
    }
}
