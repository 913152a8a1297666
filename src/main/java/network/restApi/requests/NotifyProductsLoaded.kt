/*
 * Passes the loaded result to onResponse of a callback that cannot be null.
 */
package network.restApi.requests

suspend fun notifyProductsLoaded(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
