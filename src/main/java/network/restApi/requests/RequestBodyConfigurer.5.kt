/*
 * Fills in a Ktor request builder's body and Authorization header. Each request passes an instance
 * as its builder lambda.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI

/**
 * Sets the request body (unless it is [Unit]) and, when a token is given, the Authorization header.
 */
internal class RequestBodyConfigurer(private val body: Any?, private val token: String) :
	(HttpRequestBuilder) -> Unit {

	@OptIn(InternalAPI::class)
	override fun invoke(builder: HttpRequestBuilder) {


		// Unit leaves the body unset. Null sends an explicit empty body typed as Unit.
		// OutgoingContent is passed through with no type info, and other values are typed as Any.
		when (body) {
			is Unit -> {}
			else -> {
				when (body) {
					null -> {
						builder.body = io.ktor.http.content.NullBody
						builder.bodyType = io.ktor.util.reflect.typeInfo<Unit>()
					}

					is OutgoingContent -> {
						builder.body = body
						builder.bodyType = null
					}

					else -> {
						builder.body = body
						builder.bodyType = io.ktor.util.reflect.typeInfo<Any>()
					}
				}
			}
		}

		// The token is appended as given, so it must already include any scheme.
		if (token.isNotEmpty()) {
			builder.headers {
				append(HttpHeaders.Authorization, token)
			}
		}

	}


}
