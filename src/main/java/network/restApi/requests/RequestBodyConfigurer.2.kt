/*
 * Applies an arbitrary body value and an optional token to a Ktor request builder when invoked, so
 * it can be passed as a builder block.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotpref.models.AccountChangeNotifications

class RequestBodyConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // Unit leaves the body untouched; null and ordinary values are tagged with
        // AccountChangeNotifications type info, while OutgoingContent is sent as is with no type
        // info.
        when (body) {
            is Unit -> Unit
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<AccountChangeNotifications>()
            }

            is OutgoingContent -> {
                builder.body = body
                builder.bodyType = null
            }

            else -> {
                builder.body = body
                builder.bodyType = typeInfo<AccountChangeNotifications>()
            }

        }
        // An empty token skips the header entirely; otherwise the token is sent unchanged.
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaderConfigurer(token))
        }
    }
}
