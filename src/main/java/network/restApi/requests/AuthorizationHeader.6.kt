package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Adds the token verbatim as the Authorization header value.
 */
class AuthorizationHeader(
   private  val token: String
): HeadersBuilder.() -> Unit {
    override fun invoke(p1: HeadersBuilder) {
        with(p1) {
            append(HttpHeaders.Authorization, "${token}")
        }
    }
}
