/*
 * Configures a Ktor request for a chat pin by setting the body and its serialization type, then
 * adding an Authorization header. The file opts into InternalAPI because it assigns the builder's
 * body field directly.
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
import kotpref.models.ChatPin

class PinChatRequestBuilder(
    private val body: Any?,
    private val token: String,
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the request body untouched; null becomes NullBody, and any other
        // value that is not OutgoingContent is typed as ChatPin for serialization.
        if (body !is Unit) {
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = TypeInfo(
                    ChatPin::class,
                    try {
                        typeOf<ChatPin>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            } else {
                val outgoingContent: Any = body
                // Prebuilt OutgoingContent gets a null bodyType so it is sent as is.
                if (outgoingContent is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    builder.bodyType = TypeInfo(
                        ChatPin::class,
                        try {
                            typeOf<ChatPin>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                }
            }
        }
        // The token is sent verbatim, with no scheme prefix added; an empty token adds no header.
        if (token.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
