/*
 * Applies the request body and authorization to a Ktor request builder; being a function of
 * HttpRequestBuilder, an instance can serve as a request configuration block.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotpref.models.BanDevice

class BanDeviceRequestBuilder(
  private val body: Any?,
  private val token: String
) : (HttpRequestBuilder) -> Unit {
  override operator fun invoke(rb: HttpRequestBuilder) {
    // Unit leaves the body as is, null sends NullBody, and OutgoingContent is sent without a body
    // type because it is already encoded content.
    when (body) {
      is Unit -> {
      }
      null -> {
        rb.body = NullBody
        rb.bodyType =
            TypeInfo(
                BanDevice::class,
                kotlin.runCatching { typeOf<BanDevice>() }.getOrNull()
            )
      }
      is OutgoingContent -> {
        rb.body = body
        rb.bodyType = null
      }
      else -> {
        rb.body = body
        rb.bodyType =
            TypeInfo(
                BanDevice::class,
                kotlin.runCatching { typeOf<BanDevice>() }.getOrNull()
            )
      }
    }
    // An empty token adds no authorization headers.
    if (token.isNotEmpty()) {
      rb.headers(AuthorizationHeaders(token))
    }
  }
}
