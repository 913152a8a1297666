/*
 * Forwards the URL, exception and HTTP response to onFailure when a callback is given.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

suspend fun onUpdateLocationFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse){
    callback?.onFailure(url, ex, response)
}
