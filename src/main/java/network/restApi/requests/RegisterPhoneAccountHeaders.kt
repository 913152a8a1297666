/*
 * Supplies a headers-builder function that appends the given token, unchanged, as the
 * Authorization header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class RegisterPhoneAccountHeaders(val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append(HttpHeaders.Authorization, token)
    }
}
