/*
 * Coroutine block that passes a URL and a ResponseError to the callback's onError; it does nothing
 * when the callback is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class FindProfileByIdOnError(

    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: ResponseError

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        callback?.onError(
            url,
            responseError,
        )
    }
}
