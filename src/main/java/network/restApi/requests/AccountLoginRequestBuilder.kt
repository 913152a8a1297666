/*
 * Configures a Ktor request builder with an optional body and an Authorization header. A Unit body
 * leaves the builder's body untouched, and an empty token adds no header.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import kotpref.models.AuthorizationVerifyPhone

class AccountLoginRequestBuilder<T : Any>(private val body: T?, private val token: String) :
  (HttpRequestBuilder) -> Unit {
  override fun invoke(it: HttpRequestBuilder): Unit = with(it) {
    val requestBody = this@AccountLoginRequestBuilder.body
    // A null body still sets NullBody with the AuthorizationVerifyPhone type info.
    if (requestBody !is Unit) {
      if (requestBody == null) {
        this.body = NullBody
        bodyType = typeInfo<AuthorizationVerifyPhone>()
      } else {
        // OutgoingContent is already encoded, so bodyType is cleared; any other object keeps the
        // type info for serialization.
        if (requestBody is OutgoingContent) {
          this.body = requestBody
          bodyType = null
        } else {
          this.body = requestBody
          bodyType = typeInfo<AuthorizationVerifyPhone>()
        }
      }
    }
    if (token.isNotEmpty()) {
      headers {
        append(HttpHeaders.Authorization, token)
      }
    }
  }
}
