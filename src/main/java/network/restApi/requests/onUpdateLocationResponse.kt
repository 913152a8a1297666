/*
 * Passes the update-location result to onResponse on a callback that cannot be null.
 */
package network.restApi.requests

suspend fun onUpdateLocationResponse(callback: ResponseCallback<Any?>, result: Any?){
    callback.onResponse(result)
}
