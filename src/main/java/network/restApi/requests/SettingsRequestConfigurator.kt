/*
 * Applies a request body and an optional Authorization header to a Ktor request builder, for use
 * as the configuration block of a client call.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

class SettingsRequestConfigurator(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched, while null is sent as an explicit empty
        // body typed as Unit.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<Unit>()
            } else if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                builder.bodyType = TypeInfo(body::class)
            }
        }

        // An empty token adds no Authorization header.
        if (token.isNotEmpty()) {
            builder.headers(SettingsAuthHeaders(token))
        }
    }
}
