/*
 * Reports a null result through onResponse, doing nothing when the callback is null.
 */
package network.restApi.requests

suspend fun onUpdateLocationNullResponse(callback: ResponseCallback<Any?>?){
    callback?.onResponse(null)
}
