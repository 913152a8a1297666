/*
 * Configures an HttpRequestBuilder as a plain function object, so the caller can apply it to any
 * builder after the URL is set. It chooses what to store as body and body type from the runtime
 * kind of the given body, then adds an Authorization header when the token is non-empty.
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
import kotpref.models.CheckEmailAddress

internal class PostRequestConfigurer(
    private val body: Any?,
    private val token: String,
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder untouched. Null sends NullBody, and ready-made
        // OutgoingContent is passed through with no body type. Any other object is stored as is,
        // tagged with CheckEmailAddress type info.
        when (body) {
            is Unit -> {
            }
            null -> {
                builder.body = NullBody
                builder.bodyType = TypeInfo(
                    CheckEmailAddress::class,
                    try {
                        // If typeOf fails, the TypeInfo is still built from the class alone, with
                        // a null type.
                        typeOf<CheckEmailAddress>()
                    } catch (t: Throwable) {
                        null
                    }
                )
            }
            is OutgoingContent -> {
                builder.body = body
                builder.bodyType = null
            }
            else -> {
                builder.body = body
                builder.bodyType = TypeInfo(
                    CheckEmailAddress::class,
                    try {
                        typeOf<CheckEmailAddress>()
                    } catch (t: Throwable) {
                        null
                    }
                )
            }
        }
        // The token is used verbatim as the header value, so it must already carry its scheme,
        // such as "Bearer ".
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
