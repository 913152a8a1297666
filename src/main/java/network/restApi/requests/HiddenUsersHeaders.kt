/*
 * Adds the stored token, exactly as given, as the Authorization header of a Ktor headers builder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class HiddenUsersHeaders(
    private val token: String
) : Function1<HeadersBuilder, Unit> {
    override fun invoke(headersBuilder: HeadersBuilder) {
        headersBuilder.run {
            headersBuilder.append(HttpHeaders.Authorization, token)
        }
    }
}
