/*
 * Supplies a header block that adds the token, unchanged, as the Authorization value.
 */
package network

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

fun authorizationHeaders(token: String): HeadersBuilder.() -> Unit = {
    append(HttpHeaders.Authorization, token)
}
