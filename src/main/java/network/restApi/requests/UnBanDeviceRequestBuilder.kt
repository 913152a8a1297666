/*
 * Applied as a function to an HttpRequestBuilder, it sets the body, typed as BanDevice unless it
 * is already OutgoingContent, and adds an Authorization header from a non-empty token.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.BanDevice

/**
 * Builder для настройки HTTP запроса для unban устройства
 */
class UnBanDeviceRequestBuilder(
    private val body: Any?,
    private val token: String,
) : (HttpRequestBuilder) -> Unit {

    override fun invoke(requestBuilder: HttpRequestBuilder) {
        // Добавление body, если он не Unit
        if (body !is Unit) {
            // A null body becomes NullBody, OutgoingContent is passed unchanged, and any other
            // value is tagged with BanDevice type info for serialization.
            when (body) {
                null -> requestBuilder.setBody(body = NullBody, bodyType = typeInfo<BanDevice>())
                is OutgoingContent -> requestBuilder.setBody(body)
                else -> requestBuilder.setBody(body = body, bodyType = typeInfo<BanDevice>())
            }
        }

        // Добавление Authorization header если token не пустой
        if (token.isNotEmpty()) {
            // The token is appended verbatim, so it must already carry any scheme prefix; an empty
            // token adds no header.
            requestBuilder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
