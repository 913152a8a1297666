/*
 * Builds a request-configuring lambda that sets the body and the Authorization header only when
 * each is present.
 */
package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody

inline fun <reified B> bodyRequest(body: B, token: String): HttpRequestBuilder.() -> Unit = {

    // Unit stands for "no body"
    if (body !is Unit) {
        setBody(body)
    }

    if (token.isNotEmpty()) {
        headers(authorizationHeaders(token))
    }
}
