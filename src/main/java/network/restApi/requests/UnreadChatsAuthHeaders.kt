/*
 * Function object that appends its stored token, unchanged, as the Authorization header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class UnreadChatsAuthHeaders(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(head: HeadersBuilder) {
        head.append(HttpHeaders.Authorization, token)
    }
}
