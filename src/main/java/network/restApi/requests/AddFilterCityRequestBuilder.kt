/*
 * Acts as a function object that writes a request body and an optional Authorization header into a
 * Ktor HttpRequestBuilder.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.account.AccountFilterCity

@OptIn(InternalAPI::class)
class AddFilterCityRequestBuilder(private val body: Any?, private val token: String) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched. An OutgoingContent body is already
        // encoded, so it carries no type info. Null and any other object are typed as
        // AccountFilterCity for Ktor's content conversion.
        when (body) {
            is Unit -> Unit
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<AccountFilterCity>()
            }

            is OutgoingContent -> { builder.body = body
                builder.bodyType = null }
            else -> {
                builder.body = body
                builder.bodyType = typeInfo<AccountFilterCity>()
            }
        }
        // An empty token adds no header. Any other token is appended exactly as given, so the
        // caller supplies any scheme prefix.
        if(token.length>0) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
