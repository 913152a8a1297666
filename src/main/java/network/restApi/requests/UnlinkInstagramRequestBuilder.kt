/*
 * Sets a Ktor request's body and auth header from the stored body and token, as a function applied
 * inside a request builder block. Assigning body and bodyType directly needs Ktor's internal API,
 * which is why the opt-in is there.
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

class UnlinkInstagramRequestBuilder(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(request: HttpRequestBuilder) {

        // A Unit body means nothing is set, and the request keeps its default content.
        if (body !is Unit) {
            when {
                body == null -> {
                    // Null is sent as NullBody typed as Unit; if typeOf fails, the type info
                    // carries only the class.
                    request.body = NullBody
                    val kotlinType: KType? = try {
                        typeOf<Unit>()
                    } catch (e: Throwable) {
                        null
                    }
                    request.bodyType = TypeInfo(Unit::class, kotlinType)
                }
                body is OutgoingContent -> {
                    // Ready-made content goes out as is and needs no type info.
                    request.body = body
                    request.bodyType = null
                }
                else -> {
                    request.body = body
                    // The static type is not known here, so only the runtime class is carried.
                    val kotlinType: KType? = null
                    request.bodyType = TypeInfo(body::class, kotlinType)
                }
            }
        }
        // An empty token adds no Authorization header.
        if (token.isNotEmpty()) {
            request.headers(UnlinkInstagramHeaders(token))
        }
    }
}
