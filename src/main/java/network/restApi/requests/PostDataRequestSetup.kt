/*
 * Fills a Ktor request builder with a body and an Authorization header, applied as a
 * (HttpRequestBuilder) -> Unit function. The body is chosen by runtime kind: Unit leaves it unset,
 * null becomes NullBody, OutgoingContent passes through untyped.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.SubscribeBody

@OptIn(InternalAPI::class)
internal class PostDataRequestSetup(
    private val
    body: Any?, private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        with(
            builder
        ) {
            val requestBody = this@PostDataRequestSetup.body
            // return@with leaves only the with block, so the header below is still added for a
            // Unit body.
            if (requestBody is Unit) return@with
            // The body is typed as SubscribeBody, as setBody<SubscribeBody>() would do.
            if (requestBody == null) {
                body = NullBody
                bodyType = typeInfo<SubscribeBody>()
                return@with
            }

            if (requestBody is OutgoingContent) {
                body = requestBody
                bodyType = null
                return@with
            }

            // Any other value is assigned with SubscribeBody type info, whatever its class.
            body = requestBody
            bodyType = typeInfo<SubscribeBody>()
        }

        // The token is appended verbatim; an empty token adds no header.
        if (this.token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, this@PostDataRequestSetup.token)
            }
        }
    }
}
