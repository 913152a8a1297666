/*
 * Hands the result to onResponse; here the callback type does not allow null.
 */
package network.restApi.requests

internal fun stripeClientSecretSuccess(
    callback: ResponseCallback<Any?>,
    result: Any,
) {
    callback.onResponse(result)
}
