/*
 * Applies a request body and an optional authorization header to a Ktor HttpRequestBuilder when
 * invoked as a function. The body's runtime value picks the case: Unit leaves the body untouched,
 * null sends NullBody, OutgoingContent is passed through untyped, and any other value is typed as
 * AccountDelete for serialization. A header is added only for a non-empty token.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import kotpref.models.AccountDelete

class DeleteAccountRequestBuilder(private val body: Any?, private val token: String) : Function1<HttpRequestBuilder, Unit> {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.apply {
            when (val _body = this@DeleteAccountRequestBuilder.body) {
                is Unit -> {}
                null -> {
                    this.body = NullBody
                    this.bodyType = io.ktor.util.reflect.typeInfo<AccountDelete>()
                }
                is OutgoingContent -> {
                    this.body = _body
                    this.bodyType = null
                }
                else -> {
                    this.body = _body
                    this.bodyType = io.ktor.util.reflect.typeInfo<AccountDelete>()
                }
            }
            if (token.isNotEmpty()) {
                val installed = AuthorizationHeaders(token)
                headers(installed::invoke)
            }
        }
    }

}
