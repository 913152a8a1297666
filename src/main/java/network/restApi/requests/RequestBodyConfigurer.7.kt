/*
 * Function object invoked inside each request-builder block of loadAccountPhotosRequest to set the
 * outgoing body, its serialization type and an authorization header.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.account.AccountFilter

class RequestBodyConfigurer(
    private val body: Any?,
    private val token: String
): (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(p1: HttpRequestBuilder) {
        val content = body
        with(p1) {
            // Unit leaves the body untouched. Null sends NullBody, and OutgoingContent is sent as
            // is with no type, so it is not serialized. Any other object is tagged as
            // AccountFilter for serialization whatever its real class.
            when (content) {
                is Unit -> { }
                null -> {
                    this.body = NullBody
                    bodyType = typeInfo<AccountFilter>()
                }
                is OutgoingContent -> {
                    this.body = content
                    bodyType = null
                }
                else -> {
                    this.body = content
                    bodyType = typeInfo<AccountFilter>()
                }
            }
        }

        // With an empty token no authorization header is added.
        if (token.isNotEmpty()) {
            p1.headers(
                AuthorizationHeader(token)
            )
        }
    }
}
