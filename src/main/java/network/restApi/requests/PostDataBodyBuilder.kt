/*
 * Configures a Ktor request when invoked with its HttpRequestBuilder: it stores the body with
 * SubscribeBody type info, except for OutgoingContent, then adds AuthorizationHeaders built from
 * the token.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.SubscribeBody

/**
 * Sets the request body typed as [SubscribeBody] and, when a token is given, adds the request headers.
 */
internal class PostDataBodyBuilder(
    private val body: Any?,
    private val token: String,
) : (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(target: HttpRequestBuilder) {
        // A Unit body leaves the builder's existing body untouched, while null is sent as
        // NullBody.
        if (body !is Unit) {
            when (body) {
                null -> {
                    target.body = NullBody
                    target.bodyType = typeInfo<SubscribeBody>()
                }

                is OutgoingContent -> {
                    // OutgoingContent is already wire-ready content, so its type info is cleared.
                    target.body = body
                    target.bodyType = null
                }

                else -> {
                    target.body = body
                    target.bodyType = typeInfo<SubscribeBody>()
                }
            }
        }

        // An empty token adds no headers.
        if (token.isNotEmpty()) {
            target.headers(AuthorizationHeaders(token))

        }

    }

}
