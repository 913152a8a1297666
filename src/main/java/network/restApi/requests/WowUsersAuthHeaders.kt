/*
 * Appends the given token, unchanged, as the Authorization header on a Ktor headers builder.
 */
package network.restApi.requests

import io.ktor.http.HttpHeaders

class WowUsersAuthHeaders(
    private val token: String,
): (io.ktor.http.HeadersBuilder) -> Unit {
    override fun invoke(builder: io.ktor.http.HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }
}
