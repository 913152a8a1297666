package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Passed as the request builder block; sets the body and the Authorization header.
 */
class RequestConfigurer(private val body: Any?, private val token: String) :
    Function1<HttpRequestBuilder, Unit> {
    @OptIn(InternalAPI::class)
    override fun invoke(httpRequestBuilder: HttpRequestBuilder) {
        // A Unit body means the request is sent without one
        when {
            body is Unit -> Unit
            // A null body is sent as explicit empty content.
            body == null -> {
                httpRequestBuilder.body = NullBody
                httpRequestBuilder.bodyType = typeInfo<Unit>()
            }
            // Ready-made content is passed through without type info, so no serializer is applied.
            body is OutgoingContent -> {
                httpRequestBuilder.body = body
                httpRequestBuilder.bodyType = null
            }
            else -> {
                httpRequestBuilder.body = body
                httpRequestBuilder.bodyType = typeInfo<Unit>()
            }
        }
        // An empty token adds no Authorization header.
        if (token.isNotEmpty())
            httpRequestBuilder.headers { append(HttpHeaders.Authorization, token) }
    }

}
