/*
 * Works as a function value, run inside a Ktor request block, that sets the request body and the
 * Authorization header.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class LoginRequestConfigurer(private val body : Any?, private val token: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {

        // A Unit body leaves the builder's body untouched; null is sent as NullBody typed as Any,
        // OutgoingContent is passed through with no type info, and anything else is typed as Any.
        if(body !is Unit) {
            when (body) {
                null -> {
                    request.body = NullBody
                    request.bodyType = typeInfo<Any>()
                }
                is OutgoingContent -> {
                    request.body = body
                    request.bodyType = null
                }
                else -> {
                    request.body = body
                    request.bodyType = typeInfo<Any>()
                }
            }
        }

        // The token is appended as given, so any scheme such as Bearer must already be part of it;
        // an empty token adds no header.
        if (token.isNotEmpty()) {
            request.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
