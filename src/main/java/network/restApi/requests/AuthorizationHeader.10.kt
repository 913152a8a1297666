package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Appends the token unchanged, so any "Bearer " prefix must already be in it.
 */
class AuthorizationHeader(
 private val token: String
) : (HeadersBuilder) -> Unit {

 override fun invoke(headers: HeadersBuilder) {
  headers.append(HttpHeaders.Authorization, token)
 }

}
