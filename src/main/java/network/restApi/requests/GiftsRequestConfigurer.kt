package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

internal class GiftsRequestConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        // Unit leaves the body unset, null sends an explicit empty body, and other values are set
        // as given.
        when (body) {
            is Unit -> {
                // Unit means there is no body to send
            }

            null -> {
                request.setBody(NullBody, typeInfo<Unit>())
            }

            else -> {
                // Outgoing content is passed through as is; any other object is set with Any type
                // info, so its serializer is taken from its runtime class.
                if (body is OutgoingContent) {
                    request.setBody(body)
                } else {
                    request.setBody(body, typeInfo<Any>())
                }
            }
        }
        // An empty token sends no Authorization header at all.
        if (token.isNotEmpty()) {
            request.headers(GiftsAuthHeaders(token))
        }
    }
}
