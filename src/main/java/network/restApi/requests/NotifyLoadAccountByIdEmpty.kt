/*
 * Reports an empty success by passing null to the optional callback's onResponse.
 */
package network.restApi.requests

public suspend fun notifyLoadAccountByIdEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
