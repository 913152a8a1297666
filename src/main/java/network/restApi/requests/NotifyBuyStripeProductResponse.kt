/*
 * Hands the receiver, whatever its type, straight to the callback's onResponse.
 */
package network.restApi.requests

internal suspend fun Any?.notifyBuyStripeProductResponse(responseCallback: ResponseCallback<Any?>) {
    responseCallback.onResponse(this)
}
