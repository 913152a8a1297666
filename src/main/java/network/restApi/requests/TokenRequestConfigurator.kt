/*
 * Applies a request body and an Authorization header to a Ktor HttpRequestBuilder, acting as the
 * configuration block sendRequest passes to each request.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo

@OptIn(InternalAPI::class)
class TokenRequestConfigurator(
	private val body: Any?,
	private val token: String
) : (HttpRequestBuilder) -> Unit {
	override fun invoke(requestBuilder: HttpRequestBuilder) {
		// A Unit body leaves the builder's body untouched; null becomes NullBody typed as Unit,
		// and OutgoingContent passes through without type info.
		if (body !is Unit) {
			when (body) {
				null -> {
					requestBuilder.body = NullBody
					requestBuilder.bodyType = typeInfo<Unit>()
				}

				is OutgoingContent -> {
					requestBuilder.body = body
					requestBuilder.bodyType = null
				}

				else -> {
					requestBuilder.body = body
					requestBuilder.bodyType = typeInfo<Any>()
				}
			}
		}
		// The token is appended verbatim, so callers supply any "Bearer " prefix, and an empty
		// token adds no header.
		if (token.isNotEmpty()) {
			requestBuilder.headers { append(HttpHeaders.Authorization, token) }
		}
	}
}
