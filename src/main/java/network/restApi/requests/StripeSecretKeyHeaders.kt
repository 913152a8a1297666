/*
 * Appends the given token unchanged as the Authorization header when applied to a Ktor headers
 * builder.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class StripeSecretKeyHeaders(
    private val token: String
) : (HeadersBuilder) -> Unit {

    override fun invoke(builder: HeadersBuilder) {
        builder.apply {
            append(HttpHeaders.Authorization, token)
        }
    }
}
