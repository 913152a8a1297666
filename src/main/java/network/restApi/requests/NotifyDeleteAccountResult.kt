package network.restApi.requests

/**
 * Forwards the result to onResponse, which may receive null.
 */
private suspend fun notifyDeleteAccountResult(callback: ResponseCallback<Any?>, obj: Any?){
    callback.onResponse(obj)
}
