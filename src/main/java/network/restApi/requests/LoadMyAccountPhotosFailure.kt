/*
 * Stores a URL, exception and HttpResponse so run() can hand all three to onFailure; a null
 * callback makes run() do nothing.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class LoadMyAccountPhotosFailure(private val callback: ResponseCallback<Any?>?,
                                 private val url: String,
                                 private val ex: kotlin.Exception,
                                 private val response: HttpResponse) {
    fun run() {
        callback?.onFailure(url, ex, response)
    }
}
