/*
 * Reports an empty result by calling onResponse with null, skipping a null callback.
 */
package network.restApi.requests

suspend fun deliverRefreshTokenEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
