/*
 * Configures a Ktor request's body and Authorization header from a captured body object and token;
 * changeAccountEmailPostData applies it to its request builder.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotpref.models.AuthorizationChangePhone

internal class RequestBodyBuilder(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {

    override fun invoke(requestBuilderBodyAndToken: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched. A null body becomes NullBody,
        // OutgoingContent is passed through with no type info, and any other object is stored with
        // AuthorizationChangePhone type info.
        if (body !is Unit) {
            if (body == null) {
                requestBuilderBodyAndToken.body = NullBody
                requestBuilderBodyAndToken.bodyType = TypeInfo(AuthorizationChangePhone::class, typeOfOrNull<AuthorizationChangePhone>())
            } else if (body is OutgoingContent) {
                requestBuilderBodyAndToken.body = body
                requestBuilderBodyAndToken.bodyType = null
            } else {
                requestBuilderBodyAndToken.body = body
                requestBuilderBodyAndToken.bodyType = TypeInfo(AuthorizationChangePhone::class, typeOfOrNull<AuthorizationChangePhone>())
            }
        }

        // An empty token adds no Authorization header.
        if(token.isNotEmpty()) {
            requestBuilderBodyAndToken.headers {
                AuthorizationHeaderBuilder(token).invoke(this)
            }
        }
    }
}

// Resolves the Kotlin type, or null when it cannot be resolved
private inline fun <reified T> typeOfOrNull(): KType? = try {
    typeOf<T>()
} catch (e: Throwable) {
    // Catching Throwable means any failure, including an Error, yields a null KType.
    null
}
