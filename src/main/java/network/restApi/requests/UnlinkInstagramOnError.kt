/*
 * Coroutine block that passes the URL and a possibly null ResponseError to onError; it does
 * nothing when the callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class UnlinkInstagramOnError(private val callback: ResponseCallback<Any?>?, private val url: String, private val error: ResponseError?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutine: CoroutineScope) {
        callback?.onError(url, error)
    }
}
