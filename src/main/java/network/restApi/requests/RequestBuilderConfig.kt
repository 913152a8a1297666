/*
 * Serves as the configuration block handed to Ktor's request functions, applying the stored body
 * and token to each HttpRequestBuilder it is invoked on.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

class RequestBuilderConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the request body unset. null sends NullBody typed as Unit.
        // OutgoingContent passes through with no type info. Any other object is typed as Any for
        // the client's serializer.
        if (body != Unit) {
            when (body) {
                null -> {
                    builder.setBody(NullBody)
                    builder.bodyType = typeInfo<Unit>()
                }
                is OutgoingContent -> {
                    builder.setBody(body)
                    builder.bodyType = null
                }
                else -> {
                    builder.setBody(body)
                    builder.bodyType = typeInfo<Any>()
                }
            }
        }

        // The token is sent verbatim as the header value, so it must already carry any scheme such
        // as "Bearer".
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
