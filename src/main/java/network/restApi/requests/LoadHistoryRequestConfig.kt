/*
 * Used as the configuration block of a Ktor request, it attaches the body according to its kind
 * and adds an Authorization header only when the token is non-empty.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo

class LoadHistoryRequestConfig(
 private val body: Any?,
 private val token: String,
) : (HttpRequestBuilder) -> Unit {
 override fun invoke(request: HttpRequestBuilder) {
  // A Unit body skips setBody entirely, while a null body is set explicitly with Unit type info.
  if (body != Unit) {
   when (body) {
    null -> {
     request.setBody(body, typeInfo<Unit>())
    }
    is OutgoingContent -> {
     request.setBody(body)
    }
    else -> {
     request.setBody(body, typeInfo<Any>())
    }
   }
  }
  if (token.isNotEmpty()) request.headers(AuthorizationHeader(token))
 }
}
