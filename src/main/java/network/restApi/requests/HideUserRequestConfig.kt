/*
 * Fills a Ktor request builder: any non-null body becomes the request body, and a non-empty access
 * token is appended unchanged as the Authorization header.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.InternalAPI

class HideUserRequestConfig(
    private val body: Any?,
    private val accessToken: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) {
        body?.let {
            builder.body = it
        }

        if (accessToken.isNotEmpty()) {
            builder.headers {
                append(HttpHeaders.Authorization, accessToken)
            }
        }
    }
}
