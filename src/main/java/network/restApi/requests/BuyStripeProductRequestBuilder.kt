/*
 * Configures a Ktor request for buying a Stripe product by setting the body, with type information
 * naming StripePaymentRequest, and adding the Authorization header. An instance is a function
 * value, so callers apply it to an HttpRequestBuilder like any (HttpRequestBuilder) -> Unit.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotpref.models.StripePaymentRequest

internal class BuyStripeProductRequestBuilder(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(requestBuilder: HttpRequestBuilder) {
        // A Unit body leaves the builder's body untouched, for requests that send no payload.
        if (body !is Unit) {
            when (body) {
                null -> {
                    // A missing body is sent as NullBody, still typed as the payment request
                    requestBuilder.body = NullBody
                    // If typeOf throws, the KType stays null and only the class is given in the
                    // TypeInfo.
                    val kType: KType? = try {
                        typeOf<StripePaymentRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                    requestBuilder.bodyType = TypeInfo(StripePaymentRequest::class, kType)
                }
                is OutgoingContent -> {
                    // Content that is already serialized is sent as it is, with no type info for a
                    // serializer to use.
                    requestBuilder.body = body
                    requestBuilder.bodyType = null
                }
                else -> {
                    requestBuilder.body = body
                    val kType: KType? = try {
                        typeOf<StripePaymentRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                    requestBuilder.bodyType = TypeInfo(StripePaymentRequest::class, kType)
                }
            }
        }
        // The token is appended verbatim, so any Bearer prefix must already be part of it; an
        // empty token adds no header.
        if (token.isNotEmpty()) {
            requestBuilder.headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }

}
