package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

/**
 * Applies the body and auth header to a request builder.
 */
class FreezeAccountRequestConfig(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    override operator fun invoke(it: HttpRequestBuilder) {

        //body
        if (body !is Unit) {
            // A null body is typed as Unit; any other body as Any, so its serializer is taken from
            // its runtime class
            when (body) {
                null -> it.setBody(NullBody, typeInfo<Unit>())
                is OutgoingContent -> it.setBody(body)
                else -> it.setBody(body, typeInfo<Any>())
            }
        }

        //headers
        if (token.isNotEmpty())
            it.headers(FreezeAccountAuthHeaders(token))
    }
}
