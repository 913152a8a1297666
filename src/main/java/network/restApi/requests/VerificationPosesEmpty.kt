/*
 * Forwards null to onResponse, or does nothing when callback is null.
 */
package network.restApi.requests

suspend fun verificationPosesEmpty(callback: ResponseCallback<Any?>?) {
    return callback?.onResponse(
        null
    ) ?: Unit
}
