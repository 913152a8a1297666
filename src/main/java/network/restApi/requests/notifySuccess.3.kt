package network.restApi.requests

/**
 * Response success handler.
 *
 * Passes [result] to [ResponseCallback.onResponse].
 */
internal suspend fun notifySuccess(
    callback: ResponseCallback<Any?>,
    result: Any
) {
    // The result is never null here; empty responses go through notifyEmptyResponse.
    callback.onResponse(result)
}
