/*
 * Hands a result unchanged to the callback's onResponse.
 */
package network.restApi.requests

suspend fun notifyBlockUsersResult(callback: ResponseCallback<Any?>, result: Any?) { callback.onResponse(result) }
