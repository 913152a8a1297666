/*
 * Appends the token unchanged as the Authorization header value, adding no scheme prefix of its
 * own.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class FilterAuthorizationHeaders(val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }

}
