package network.restApi.requests

/**
 * A null callback makes this a no-op that returns Unit.
 */
suspend fun verificationPosesEmpty(callback: ResponseCallback?) {
    return callback?.onResponse(
        body = null
    ) ?: Unit
}
