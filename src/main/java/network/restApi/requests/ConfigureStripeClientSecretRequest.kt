/*
 * Sets up the request body and authorization headers for loading a Stripe client secret. Bodies
 * that are not ready-made content are tagged as LoadStripeClientSecretRequest, so Ktor knows how
 * to serialize them.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotpref.models.LoadStripeClientSecretRequest

internal fun HttpRequestBuilder.configureStripeClientSecretRequest(
    body: Any?,
    token: String,
) {
    // Unit means no body was given, so the builder's body is left as it was; null is sent as
    // NullBody but still carries type info.
    if (body != Unit) {
        if (body == null) {
            this.body = NullBody
            bodyType = stripeClientSecretRequestTypeInfo()
        } else if (body is OutgoingContent) {
            this.body = body
            bodyType = null
        } else {
            this.body = body
            bodyType = stripeClientSecretRequestTypeInfo()
        }
    }
    // An empty token adds no authorization headers.
    if (token.isNotEmpty()) {
        headers(AuthorizationHeaders(token))
    }
}

private fun stripeClientSecretRequestTypeInfo(): TypeInfo {
    // The Kotlin type is optional; it stays null when it can't be resolved
    var type: KType? = null
    try {
        type = typeOf<LoadStripeClientSecretRequest>()
    } catch (e: Throwable) {
    }
    return TypeInfo(LoadStripeClientSecretRequest::class, type)
}
