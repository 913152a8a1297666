/*
 * Header block that appends the given token, unchanged, as the Authorization header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class FreezeAccountAuthHeaders(val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(it: HeadersBuilder) {
        it.append(HttpHeaders.Authorization, token)
    }
}
