/*
 * Sets the request body and its type info for a Ktor request builder, then adds the Authorization
 * header when the token is non-empty. A Unit body leaves the builder's body untouched.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.AuthorizationVerifyPhone

class VerifyAccountByPhoneBuilder(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {

    /** Задаём тело запроса и добавляем токен в заголовок */
    override fun invoke(builder: HttpRequestBuilder) {
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<AuthorizationVerifyPhone>()
                }

                is OutgoingContent -> {
                    builder.body = body
                    // OutgoingContent is already encoded, so no type info is given for
                    // serialization.
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    // Any other object is declared as AuthorizationVerifyPhone, whatever its real
                    // class.
                    builder.bodyType = typeInfo<AuthorizationVerifyPhone>()
                }
            }
        }
        /** Добавляем запросу токен */
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
