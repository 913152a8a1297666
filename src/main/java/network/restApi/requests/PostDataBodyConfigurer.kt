/*
 * Configures a Ktor request builder as a function value: it picks the request body and its
 * declared type from the given body, then adds headers through AuthorizationHeaders when a token
 * is present.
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
import kotpref.models.DemoAccountListBody

internal class PostDataBodyConfigurer(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body and type as they are; only the header step below
        // runs.
        if (body !is Unit) {
            when {
                body == null -> {
                    builder.body = NullBody
                    // The Kotlin type is optional; fall back to the class alone if it can't be resolved.
                    val type: KType? = try {
                        typeOf<DemoAccountListBody>()
                    } catch (e: Throwable) {
                        null
                    }
                    builder.bodyType = TypeInfo(DemoAccountListBody::class, type)
                }
                // Ready-made OutgoingContent is sent as is, and a null bodyType marks that no
                // conversion by type is needed.
                body is OutgoingContent -> {
                    builder.body = body
                    builder.bodyType = null
                }
                else -> {
                    // Any other value is tagged with DemoAccountListBody type info, whatever its
                    // own class.
                    builder.body = body
                    val type: KType? = try {
                        typeOf<DemoAccountListBody>()
                    } catch (e: Throwable) {
                        null
                    }
                    builder.bodyType = TypeInfo(DemoAccountListBody::class, type)
                }
            }
        }
        // An empty token adds no headers at all.
        if (token.isNotEmpty()) {
            builder.headers {
                AuthorizationHeaders(token)(this)
            }
        }
    }
}
