package network.restApi.requests

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

/**
 * Добавляет в заголовки запроса полученный токен
 */
class AuthorizationHeader(private val token: String) : (HeadersBuilder) -> Unit {
    /**
     * The token is appended exactly as given, so the caller must include any scheme prefix.
     */
    override fun invoke(headers: HeadersBuilder) {
        headers.append(HttpHeaders.Authorization, token)
    }
}
