/*
 * Applies a request body and Authorization header to a Ktor request builder, acting as the
 * configure function run inside each prepared request.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.AppVersion
import kotlin.reflect.typeOf

class RequestBodyConfigurer(private val body: Any?, private val token: String) :
    Function1<HttpRequestBuilder, Unit> {
    @OptIn(InternalAPI::class)
    override fun invoke(requestBuilder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched. Null becomes NullBody, and
        // OutgoingContent is sent as is with no type info. Any other object is set with AppVersion
        // type info for serialization.
        if (body !is Unit) {
            if (body == null) {
                requestBuilder.body = NullBody
                requestBuilder.bodyType = TypeInfo(
                    AppVersion::class,
                    try { typeOf<AppVersion>() } catch (e: Throwable) { null }
                )
            } else if (body is OutgoingContent) {
                requestBuilder.body = body
                requestBuilder.bodyType = null
            } else {
                requestBuilder.body = body
                requestBuilder.bodyType = TypeInfo(
                    AppVersion::class,
                    try { typeOf<AppVersion>() } catch (e: Throwable) { null }
                )
            }
        }

        // The token is used verbatim as the header value, so callers include any scheme prefix; an
        // empty token adds no header.
        if (token.isNotEmpty()) {
            requestBuilder.headers {
                this.append(HttpHeaders.Authorization, token)
            }
        }
    }
}
