/*
 * Adds one Authorization header carrying the token exactly as given, with no scheme prefix.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

internal class GiftsAuthHeaders(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }
}
