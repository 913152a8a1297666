package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Appends the token unchanged as the Authorization header, so any scheme prefix must already be in
 * it.
 */
internal class AuthorizationHeaders(private val token: String) : (HeadersBuilder) -> Unit {
	override fun invoke(headers: HeadersBuilder) {
		headers.append(HttpHeaders.Authorization, token)
	}
}
