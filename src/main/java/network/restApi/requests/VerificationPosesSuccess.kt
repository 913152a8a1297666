/*
 * Passes body unchanged to the callback's onResponse.
 */
package network.restApi.requests

suspend fun verificationPosesSuccess(callback: ResponseCallback<Any?>, body: Any?) {
    return callback.onResponse(
        body
    )
}
