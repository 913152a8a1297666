/*
 * Passes a null result to the callback's `onResponse` when a callback is present.
 */
package network.restApi.requests

suspend fun deletePhotoOnEmpty(callback: ResponseCallback<Any?>?) {
    callback?.onResponse(null)
}
