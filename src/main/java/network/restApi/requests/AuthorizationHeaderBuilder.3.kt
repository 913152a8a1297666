package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Headers builder that adds an Authorization header to an HTTP request.
 *
 * This is a simple builder that appends the Authorization header with the provided
 * authentication token to request headers.
 *
 * @property token The authentication token value (e.g., "Bearer abc123xyz").
 */
internal class AuthorizationHeaderBuilder(private val token: String) :
	(HeadersBuilder) -> Unit {

	/**
	 * Adds the Authorization header to the request's headers builder.
	 *
	 * @param builder The [HeadersBuilder] to add the header to.
	 */
	override fun invoke(builder: HeadersBuilder) {
		// append adds a value and does not replace an existing Authorization header, so running
		// this twice sends the header twice. The token is sent as given, with no prefix added
		// here.
		builder.append(
			HttpHeaders.Authorization,
			token
		)
	}
}
