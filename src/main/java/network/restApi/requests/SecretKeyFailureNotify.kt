/*
 * Holds a URL, exception and HTTP response until deliver passes all three to the callback's
 * onFailure.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class SecretKeyFailureNotify(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: Exception,
    private val response: HttpResponse,
) {
    fun deliver() {
        callback?.onFailure(url, ex, response)
    }
}
