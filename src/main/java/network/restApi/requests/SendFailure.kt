/*
 * Hands the URL, the exception and the response, if any, to onFailure in a new main-dispatcher
 * coroutine. A null callback is ignored.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun sendFailure(callback: ResponseCallback<Any?>?, url: String, e: Exception, response: HttpResponse?) {
    CoroutineScope(Dispatchers.Main).launch {
        callback?.onFailure(url, e, response)
    }
}
