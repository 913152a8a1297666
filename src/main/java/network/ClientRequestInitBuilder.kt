package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo

//класс для обработки запроса
@OptIn(io.ktor.utils.io.InternalAPI::class)
class ClientRequestInitBuilder(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        //если параметра нет, то он с типом Unit, тогда ничего не добавляем
        if (body !is Unit) {
            when (body) {
                // An explicit null sends an empty NullBody instead of skipping the body.
                null -> {
                    builder.body = NullBody
                    builder.bodyType = TypeInfo(Any::class, null)
                }
                is OutgoingContent -> {
                    // OutgoingContent is already serialized, so bodyType stays null and no
                    // conversion is attempted.
                    builder.body = body
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    builder.bodyType = TypeInfo(Any::class, null)
                }
            }
        }

        //если токен не пустой, то записываем его
        if (token.isNotEmpty()) {
            // An empty token adds no Authorization header at all.
            builder.headers(ClientRequestHeaders(token))
        }
    }

}
