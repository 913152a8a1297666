/*
 * Passes a result to the callback's onResponse on the caller's coroutine.
 */
package network.restApi.requests

internal suspend fun <T> registerEmailAccountResult(callback: ResponseCallback<T>, result: T) {
    callback.onResponse(result)
}
