/*
 * Appends the given token, unchanged, as the Authorization header when invoked on a
 * HeadersBuilder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class UnfreezeMyAccountHeaders(
    private val token: String
) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }
}
