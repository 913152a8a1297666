/*
 * Reports success with a null result, skipping a null callback.
 */
package network.restApi.requests

private suspend fun notifyDeleteAccountSuccess(callback: ResponseCallback<Any?>?){
    callback?.onResponse(null)
}
