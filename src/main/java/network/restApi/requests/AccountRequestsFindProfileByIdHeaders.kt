/*
 * When invoked on a request's header builder, appends the stored token unchanged as the
 * Authorization header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class AccountRequestsFindProfileByIdHeaders(val token: String) :
    (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
