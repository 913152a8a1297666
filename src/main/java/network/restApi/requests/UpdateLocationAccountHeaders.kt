/*
 * When invoked as a Ktor headers block, this appends the stored token unchanged as the
 * Authorization header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class UpdateLocationAccountHeaders(
    private val token: String,
): (HeadersBuilder) -> Unit {

    override fun invoke(headerBuilder: HeadersBuilder) {
        headerBuilder.append(HttpHeaders.Authorization, token)
    }

}
