/*
 * Turns a request body and token into settings on a Ktor request builder. A null or plain object
 * body is typed as AuthorizationInitPhone for serialization, prepared OutgoingContent is sent as
 * is, and a Unit body leaves the body unset. A non-empty token is then added through
 * CreateAccountByPhoneHeaders.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotpref.models.AuthorizationInitPhone
import kotlin.reflect.typeOf

class CreateAccountByPhoneBodyConfig(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    // The typeOf call is guarded so that a reflection failure leaves the Kotlin
                    // type null instead of throwing.
                    builder.bodyType = TypeInfo(
                        AuthorizationInitPhone::class,
                        try { typeOf<AuthorizationInitPhone>() } catch (e: Throwable) { null }
                    )
                }

                is OutgoingContent -> {
                    builder.body = body
                    // Content that is already encoded needs no serializer, so no type is recorded.
                    builder.bodyType = null
                }

                else -> {
                    builder.body = body
                    builder.bodyType = TypeInfo(
                        AuthorizationInitPhone::class,
                        try { typeOf<AuthorizationInitPhone>() } catch (e: Throwable) { null }
                    )
                }
            }
        }
        // An empty token adds no Authorization header at all.
        if (token.isNotEmpty()) {
            builder.headers(CreateAccountByPhoneHeaders(token))
        }
    }

}
