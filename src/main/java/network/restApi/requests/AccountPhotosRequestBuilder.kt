/*
 * Fills an HttpRequestBuilder from a stored body and token, for use as a request configuration
 * block. The body is handled in one of three cases, and the token headers are added separately
 * from them.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

// Sets the request body (skipped for Unit) and adds the token headers when a token is present.
class AccountPhotosRequestBuilder(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(requestBuilder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body and bodyType as they were.
        if (body !is Unit) {
            // A null body is sent as NullBody and typed as Unit.
            if (body == null) {
                requestBuilder.body = NullBody
                requestBuilder.bodyType = TypeInfo(Unit::class, typeOf<Unit>())
            } else if (body is OutgoingContent) {
                requestBuilder.body = body
                requestBuilder.bodyType = null
            } else {
                requestBuilder.body = body
                // The type comes from the runtime class alone, so a List<String> body is typed
                // only as List.
                requestBuilder.bodyType = TypeInfo(body::class)
            }
        }
        if (token.isNotEmpty()) {
            requestBuilder.headers(AuthorizationHeaders(token))
        }
    }
}
