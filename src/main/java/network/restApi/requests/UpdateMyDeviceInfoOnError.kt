/*
 * Forwards an error and its URL to the callback's onError, if a callback exists.
 */
package network.restApi.requests

import kotpref.models.ResponseError

suspend fun updateMyDeviceInfoOnError(callback: ResponseCallback<Any?>?, url:String, errorClass: ResponseError?) {
	callback?.onError(url, errorClass)
}
