/*
 * Hands a result straight to a callback that cannot be null.
 */
package network.restApi.requests

private suspend fun notifyDeleteAccountResult(callback: ResponseCallback<Any?>, result: Any?){
    callback.onResponse(result)
}
