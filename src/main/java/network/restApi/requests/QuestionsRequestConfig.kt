/*
 * Applies a request body and token to a Ktor HttpRequestBuilder when invoked as a function. A Unit
 * body leaves the builder's body untouched. A null body sends NullBody typed as Unit.
 * OutgoingContent is passed through with no type info. Any other value is typed by its runtime
 * class, without a KType.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class QuestionsRequestConfig(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    // If typeOf fails, the KType is left null instead of aborting the request.
                    builder.bodyType = TypeInfo(Unit::class, try { typeOf<Unit>() } catch (e: Throwable) { null })
                }
                is OutgoingContent -> {
                    builder.body = body
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    builder.bodyType = TypeInfo(body::class, null)
                }
            }
        }
        // The token is appended exactly as given, with no prefix added here.
        if (token.isNotEmpty()) builder.headers {
            append(HttpHeaders.Authorization, token)
        }
    }
}
