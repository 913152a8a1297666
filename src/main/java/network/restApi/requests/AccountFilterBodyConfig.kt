/*
 * Fills a Ktor request builder when invoked. It picks the body and its type info from the runtime
 * kind of the body, then adds headers built by AuthorizationHeaders when a token is given.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

import kotpref.models.account.AccountFilters

internal class AccountFilterBodyConfig<in B>(
    private val body: B,
    private val token: String
) : Function1<HttpRequestBuilder, Unit> {

     override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body and body type untouched.
        if (body !is Unit) {
            when (body) {
                null -> {
                    builder.body = NullBody
                    builder.bodyType = typeInfo<AccountFilters>()
                }
                is OutgoingContent -> {
                    builder.body = body
                    // OutgoingContent is sent as is, so no type info is set for conversion.
                    builder.bodyType = null
                }
                else -> {
                    builder.body = body
                    builder.bodyType = typeInfo<AccountFilters>()
                }
            }
        }

        // An empty token adds no headers.
        if (token.isNotEmpty()) {
            builder.headers(
                AuthorizationHeaders(token)
            )
        }
    }
}
