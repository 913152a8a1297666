/*
 * Applies the same body and Authorization header rules used in postVerifyAccountByPhone to a
 * request builder.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.AuthorizationVerifyPhone

@OptIn(InternalAPI::class)
fun HttpRequestBuilder.configureEmailPinRequest(body: Any?, token: String) {
    // Unit means the request carries no body
    if (body !is Unit) {
        if (body == null) {
            this.body = NullBody
            bodyType = typeInfo<AuthorizationVerifyPhone>()
        } else if (body is OutgoingContent) {
            this.body = body
            bodyType = null
        } else {
            this.body = body
            bodyType = typeInfo<AuthorizationVerifyPhone>()
        }
    }
    // The token is appended verbatim, with no "Bearer " prefix added here; an empty token adds no
    // header.
    if (token.isNotEmpty()) {
        headers {
            append(HttpHeaders.Authorization, token)
        }
    }
}
