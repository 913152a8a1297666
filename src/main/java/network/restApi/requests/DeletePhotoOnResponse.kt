/*
 * Hands the decoded result to a callback that must not be null.
 */
package network.restApi.requests

suspend fun deletePhotoOnResponse(callback: ResponseCallback<Any?>, result : Any?) {
    callback.onResponse(result)
}
