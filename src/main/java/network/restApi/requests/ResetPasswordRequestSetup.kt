/*
 * Sets the body through setBody only when it is non-null, and always adds authorization headers,
 * even for an empty token.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody

class ResetPasswordRequestSetup(
	private val body: Any?,
	private val token: String,
) : (HttpRequestBuilder) -> Unit {
	override fun invoke(builder: HttpRequestBuilder) {
		body?.let { builder.setBody(it) }
		builder.headers(AuthorizationHeaders(token))
	}
}
