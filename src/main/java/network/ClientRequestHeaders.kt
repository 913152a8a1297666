/*
 * Appends the stored token, unchanged, as the Authorization header of the Ktor headers builder it
 * is applied to.
 */
package network

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

//контейнер для хэдера
class ClientRequestHeaders(val token: String) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        //добавляем хэдер
        headers.append(HttpHeaders.Authorization, token)
    }
}
