package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Adds the token as the Authorization header, exactly as given, with no scheme prefix added.
 */
class AuthorizationHeader(private val token: String) :
    (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }

}
