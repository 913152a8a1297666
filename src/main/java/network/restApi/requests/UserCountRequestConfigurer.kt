/*
 * Fills in a Ktor request builder's body and type information, then adds the token as the
 * Authorization header.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KType
import kotlin.reflect.typeOf

private class UserCountRequestConfigurer(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {

    @OptIn(InternalAPI::class)
    override fun invoke(requestBuilder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body as it was.
        if (body !is Unit) {
            when (body) {
                null -> {
                    requestBuilder.body = NullBody
                    // If typeOf fails, the type information keeps only the Unit class.
                    val type: KType? = try { typeOf<Unit>() } catch (e: Throwable) { null }
                    requestBuilder.bodyType = TypeInfo(Unit::class, type)
                }

                is OutgoingContent -> {
                    requestBuilder.body = body
                    // Content that is already encoded needs no type information.
                    requestBuilder.bodyType = null
                }

                else -> {
                    requestBuilder.body = body
                    // Only the runtime class is recorded, with no KType, so generic type arguments
                    // are not kept.
                    requestBuilder.bodyType = TypeInfo(body::class, null)
                }
            }
        }
        if (token.isNotEmpty()){
            requestBuilder.headers {
                // The token is sent exactly as given, with no scheme added, and an empty token
                // adds no header.
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
