/*
 * Appends the stored token, unchanged, as the Authorization header of whatever HeadersBuilder it
 * is invoked on.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class GetChatAndWowLimitsAuthHeaders(
    private val token: String,
) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(
            name = HttpHeaders.Authorization,
            value = token
        )
    }
}
