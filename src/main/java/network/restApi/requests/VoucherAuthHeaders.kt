/*
 * Appends the stored token, unchanged, as the Authorization header.
 */
package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class VoucherAuthHeaders(val token: String) :
    (HeadersBuilder) -> Unit by({
        it.append(HttpHeaders.Authorization, token)
    })
