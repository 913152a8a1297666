/*
 * Passes the URL and the parsed errors, which may be null, to onError on the main dispatcher. A
 * null callback is skipped.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotpref.models.ResponseError

fun sendError(callback:ResponseCallback<Any?>?, url:String, errors: ResponseError?){
    CoroutineScope(Dispatchers.Main).launch {
        callback?.onError(url,errors)
    }
}
