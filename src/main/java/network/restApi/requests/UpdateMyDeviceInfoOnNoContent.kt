/*
 * Reports a no-content result by calling onResponse with null, if a callback exists.
 */
package network.restApi.requests

suspend fun updateMyDeviceInfoOnNoContent(callback: ResponseCallback<Any?>?) {
	callback?.onResponse(null)
}
