/*
 * Reports a successful response that carries no data as onResponse(null).
 */
package network.restApi.requests

internal fun notifyEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
