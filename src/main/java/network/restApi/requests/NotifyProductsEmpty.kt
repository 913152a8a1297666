/*
 * Reports an empty result by passing null to onResponse, skipped without callback.
 */
package network.restApi.requests

suspend fun notifyProductsEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
