/*
 * Passes a result to onResponse; unlike the others, this callback is required.
 */
package network.restApi.requests

public suspend fun notifyLoadAccountByIdResponse(
    callback: ResponseCallback<Any?>,
    result: Any?
) {
    callback.onResponse(result)
}
