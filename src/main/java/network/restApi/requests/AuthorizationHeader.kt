/*
 * Adds the token, unchanged and with no scheme prefix, as the Authorization header on a headers
 * builder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

internal class AuthorizationHeader(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        // Append adds a value, so applying this twice sends two Authorization values.
        builder.append(HttpHeaders.Authorization, token)
    }
}
