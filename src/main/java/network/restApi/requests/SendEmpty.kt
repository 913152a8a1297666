/*
 * Delivers a null response to the callback on the main dispatcher, doing nothing when the callback
 * is null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun sendEmpty(callback: ResponseCallback<Any?>?) {
    CoroutineScope(Dispatchers.Main).launch {
        callback?.onResponse(null)
    }
}
