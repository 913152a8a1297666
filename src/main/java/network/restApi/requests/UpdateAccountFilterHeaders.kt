/*
 * Adds the given token unchanged as the Authorization header when applied to a HeadersBuilder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class UpdateAccountFilterHeaders(private val token: String): (HeadersBuilder) -> Unit {
    override fun invoke(headerBuilder: HeadersBuilder) {
        headerBuilder.append(HttpHeaders.Authorization, token)
    }
}
