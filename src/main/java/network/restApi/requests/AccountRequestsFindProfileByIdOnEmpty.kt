/*
 * Reports an empty result by passing null to the callback's onResponse, when a callback is given.
 */
package network.restApi.requests

suspend fun accountRequestsFindProfileByIdOnEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
