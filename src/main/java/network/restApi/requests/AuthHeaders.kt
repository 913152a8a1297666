/*
 * Used as a headers block: appends an Authorization header of "Bearer " plus the token, and an
 * Accept header for application/json.
 */
package network.restApi.requests

import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class AuthHeaders(private val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, "Bearer $token")
        headers.append(HttpHeaders.Accept, ContentType.Application.Json.toString())
    }
}
