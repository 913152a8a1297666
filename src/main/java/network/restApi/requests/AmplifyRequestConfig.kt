package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.AmplifyRequest
import kotlin.reflect.typeOf

/**
 * Fills in the request body and, when a token is given, the request headers.
 */
class AmplifyRequestConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        // Unit means no body was given, so the builder's body and type are left as they are.
        if (body !is Unit) {
            if (body == null) {
                // A null body is sent as NullBody but still typed, so the serializer sees a
                // nullable AmplifyRequest.
                builder.body = NullBody
                builder.bodyType = amplifyRequestTypeInfo()
            } else if (body is OutgoingContent) {
                builder.body = body
                // OutgoingContent is already encoded, so no type info is set and it goes out as
                // is.
                builder.bodyType = null
            } else {
                builder.body = body
                builder.bodyType = amplifyRequestTypeInfo()
            }
        }

        // An empty token adds no headers at all.
        if (token.isNotEmpty()) {
            builder.headers(AuthorizationHeaders(token))
        }
    }

    // The Kotlin type is optional: it is left out when it can't be resolved.
    private fun amplifyRequestTypeInfo(): TypeInfo {
        // typeOf can throw on some platforms; TypeInfo then carries only the class.
        val type = try {
            typeOf<AmplifyRequest?>()
        } catch (e: Throwable) {
            null
        }
        return TypeInfo(AmplifyRequest::class, type)
    }
}
