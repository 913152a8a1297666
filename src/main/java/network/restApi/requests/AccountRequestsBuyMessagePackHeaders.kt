/*
 * Header-builder function that appends the token unchanged as the Authorization header, so any
 * Bearer prefix must already be in it.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

    class AccountRequestsBuyMessagePackHeaders(
        private val token: String
    ) : (HeadersBuilder) -> Unit {
        override fun invoke(headers: HeadersBuilder) {
            headers.append(HttpHeaders.Authorization, token)
        }
    }
