/*
 * Applied to a Ktor headers builder, it appends the given value unchanged as the Authorization
 * header.
 */
package network

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class GetOrDeleteInfoHeaders(private val headerValue: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.append(name = HttpHeaders.Authorization, value = headerValue)
    }

}
