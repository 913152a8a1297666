/*
 * Passes the decoded object to onResponse on the main dispatcher. Unlike the other helpers, it
 * takes a callback that cannot be null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun sendResponse(callback: ResponseCallback<Any?>, responseObject: Any?) {
    CoroutineScope(Dispatchers.Main).launch {
        callback.onResponse(responseObject)
    }
}
