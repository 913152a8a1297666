/*
 * Writes the body and its type info straight onto an HttpRequestBuilder, leaving the body
 * untouched when it is Unit, then adds authorization headers only for a non-empty token.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

class BodyAndAuthorizationSetup(
	private val body: Any?,
	private val token: String,
) : (HttpRequestBuilder) -> Unit {
	override fun invoke(builder: HttpRequestBuilder) {

		if (body != Unit) {
			if (body == null) {
				builder.body = NullBody
				builder.bodyType = typeInfo<Unit>()
			} else if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				builder.body = body
				builder.bodyType = typeInfo<Any>()
			}
		}

		if (token.isNotEmpty()) {
			builder.headers(AuthorizationHeaders(token))
		}
	}
}
