/*
 * Applied to a Ktor HttpRequestBuilder, it picks the body and its declared type by the kind of
 * body given, then adds an AuthorizationHeader only for a non-empty token.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.AccountPhone

/**
 * Задаёт тело запроса и, если токен не пуст, заголовок авторизации
 */
@OptIn(InternalAPI::class)
class PinResetRequest(private val body: Any?, private val token: String) : (HttpRequestBuilder) -> Unit{
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body and bodyType as they were.
        if (body !is Unit) {
            when {
                body == null -> {
                    builder.body  = NullBody
                    // Even a null body declares AccountPhone as its type.
                    builder.bodyType = typeInfo<AccountPhone>()
                }
                body is OutgoingContent -> {
                    builder.body = body
                    // OutgoingContent is already encoded, so no type info is kept.
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    // Any other object is typed as AccountPhone, whatever its real class.
                    builder.bodyType = typeInfo<AccountPhone>()
                }
            }
        }
        if(token.isNotEmpty()) {
            builder.headers(AuthorizationHeader(token))
        }
    }
}
