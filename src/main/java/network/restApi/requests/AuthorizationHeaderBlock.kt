/*
 * Supplies a reusable headers block that appends the given token, unchanged, as the Authorization
 * header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

internal class AuthorizationHeaderBlock(private val token: String) :
    (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
