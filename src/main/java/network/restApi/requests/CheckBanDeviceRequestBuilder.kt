/*
 * Configures an HttpRequestBuilder by choosing how to attach the body from its runtime type, then
 * adds an Authorization header from token.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotpref.models.BanDevice

class CheckBanDeviceRequestBuilder(
    private val body: Any?,
    private val token: String,
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        when (body) {
            is Unit -> {}  // no body is sent
            null -> builder.setBody(body, typeInfo<BanDevice>())  // @Body is null
            is OutgoingContent -> {                                 // @Body is OutgoingContent
                // OutgoingContent is assigned directly with bodyType cleared, so it is sent as-is
                // instead of being serialized as BanDevice.
                builder.body = body
                builder.bodyType = null
            }
            else -> builder.setBody(body, typeInfo<BanDevice>())

        }
        // An empty token adds no header, and any other token is sent unchanged, with no scheme
        // prefix added.
        if (token.isNotEmpty())
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
    }
}
