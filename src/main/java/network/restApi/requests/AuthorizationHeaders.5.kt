package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class AuthorizationHeaders(private val token: String) : (HeadersBuilder) -> Unit {
	override fun invoke(builder: HeadersBuilder) {
		// The token is sent exactly as given, so any "Bearer " prefix must already be part of it.
		builder.append(HttpHeaders.Authorization, token)
	}
}
