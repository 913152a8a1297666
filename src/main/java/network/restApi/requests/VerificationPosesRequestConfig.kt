/*
 * Configures a Ktor request builder with a body and an optional Authorization header, as a
 * function object usable wherever a (HttpRequestBuilder) -> Unit block is expected.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class VerificationPosesRequestConfig(
    private val body: Any?,
    private val token: String
): (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder untouched; null is sent as NullBody, OutgoingContent
        // without type info, and other values tagged with the Any type.
        if (body !is Unit) {
            when(val b = body) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<Unit>()
                }
                is OutgoingContent -> {
                    builder.body = b
                    builder.bodyType = null
                }
                else -> {
                    builder.body = b
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }

        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
