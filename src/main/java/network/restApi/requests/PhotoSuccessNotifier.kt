/*
 * Signals success without a body by calling onResponse with null.
 */
package network.restApi.requests

suspend fun photoSuccessNotifier(responseCallback: ResponseCallback<Any?>?) {
    responseCallback?.onResponse(null)
}
