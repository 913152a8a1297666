/*
 * Reports a null result through onResponse when a callback is present.
 */
package network.restApi.requests

internal fun stripeClientSecretNoResponse(
    callback: ResponseCallback<Any?>?,
) {
    callback?.onResponse(null)
}
