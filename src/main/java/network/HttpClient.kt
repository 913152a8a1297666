/*
 * Builds a Ktor client on the OkHttp engine with JSON content negotiation, timeouts, websocket
 * pings and headers added to every request.
 */
package network

import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class HttpClient {
  fun buildOkHttpClient(userAgent: String, language: () -> String): io.ktor.client.HttpClient =
    io.ktor.client.HttpClient(OkHttp) {
      install(ContentNegotiation) {
        // Unknown keys are ignored, null properties are left out when encoding, and default values
        // are still sent.
        json(Json {
          ignoreUnknownKeys = true
          isLenient = true
          explicitNulls = false
          encodeDefaults = true
        })
      }

      install(HttpTimeout) {
        requestTimeoutMillis = 60000
        // Connecting never times out, while requests fail after 60 seconds and stalled sockets
        // after five minutes.
        connectTimeoutMillis = Long.MAX_VALUE
        socketTimeoutMillis = 5 * 60_000
      }

      install(WebSockets) {
        pingIntervalMillis = 3000
      }

      defaultRequest {
        header(HttpHeaders.UserAgent, userAgent)
        // The lambda runs as each request is built, so a changed language applies to later
        // requests.
        header(HttpHeaders.AcceptLanguage, language())
        contentType(ContentType.Application.Json)
      }
    }
}
