/*
 * Builds a lambda that applies the body and the Authorization header to an HttpRequestBuilder for
 * photo-sync calls.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.AccountSyncPhotos

internal fun syncPhotosRequestConfigurer(
    body: Any?,
    token: String
): HttpRequestBuilder.() -> Unit = {

    if (body !is Unit) {
        // A Unit body sets nothing. Null and plain objects are serialized with AccountSyncPhotos
        // type info, and ready-made OutgoingContent is sent as it is.
        when (body) {
            null -> {
                setBody(null, typeInfo<AccountSyncPhotos>())
            }

            is OutgoingContent -> {
                setBody(body)
            }

            else -> {
                setBody(body, typeInfo<AccountSyncPhotos>())
            }
        }

    }

    if (token.isNotEmpty()) {
        // The token is appended exactly as given; no Bearer prefix is added here.
        headers {
            append(HttpHeaders.Authorization, token)
        }
    }
}
