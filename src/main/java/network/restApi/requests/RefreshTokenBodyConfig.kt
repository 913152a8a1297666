/*
 * Acts as a function object that configures an HttpRequestBuilder: it sets the body and its type
 * info, then adds an Authorization header. A Unit body leaves the body untouched, null sends
 * NullBody, OutgoingContent passes through untyped, and any other value is typed as RefreshToken
 * for serialization.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.typeOf
import kotpref.models.RefreshToken

@OptIn(InternalAPI::class)
class RefreshTokenBodyConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        val type = body
        // A Unit body means the request is sent without a body
        if (type !is Unit) {
            when (type) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = TypeInfo(RefreshToken::class,
                        try { typeOf<RefreshToken>() } catch (e: Throwable) { null })
                }

                is OutgoingContent -> {
                    builder.body = type
                    builder.bodyType = null
                }

                else -> {
                    builder.body = type
                    builder.bodyType = TypeInfo(RefreshToken::class,
                        try { typeOf<RefreshToken>() } catch (e: Throwable) { null })
                }
            }
        }
        // The token is appended as is, so callers must include any scheme, such as Bearer,
        // themselves.
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }

}
