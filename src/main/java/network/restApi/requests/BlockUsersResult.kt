package network.restApi.requests

/**
 * The result is passed through unchanged, including null.
 */
suspend fun notifyBlockUsersResult(callback: ResponseCallback, result: Any?) { callback.onResponse(result) }
