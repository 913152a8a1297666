/*
 * Configures a Ktor request builder and is passed to the request through apply. It chooses the
 * body and its type by the body's kind and adds any Authorization value.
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

internal class RequestBodyConfigurer(
    private val body: Any?,
    private val token: String
) : Function1<HttpRequestBuilder, Unit> {

    @OptIn(InternalAPI::class)
    override fun invoke(request: HttpRequestBuilder) {
        when {
            body is Unit -> {
                // Unit stands for a request without body
            }
            // A null body sends an explicit NullBody typed as Unit. If typeOf fails, the Kotlin
            // type is left null.
            body == null -> {
                request.body = NullBody
                request.bodyType = TypeInfo(Unit::class, try { typeOf<Unit>() } catch (e: Throwable) { null })
            }
            // Content that is already serialized is sent as-is, without type information.
            body is OutgoingContent -> {
                request.body = body
                request.bodyType = null
            }
            else -> {
                // Other objects carry only their runtime class for serialization.
                request.body = body
                request.bodyType = TypeInfo(body::class, null)
            }
        }

        // The token is written verbatim, so the caller supplies any Bearer prefix.
        if (token.isNotEmpty()) {
            request.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
