/*
 * Passes a decoded response straight to a non-null callback's onResponse.
 */
package network.restApi.requests

suspend fun updateMyDeviceInfoOnResponse(callback: ResponseCallback<Any?>, response: Any?) {
	callback.onResponse(response)
}
