/*
 * Invoking it hands the stored URL and response error to onError; a null callback does nothing.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class BanDeviceErrorPayloadCallback(
  private val callback: ResponseCallback<Any?>?,
  private val url: String,
  private val responseError: ResponseError,
) {
  operator fun invoke() {
    callback?.onError(url, responseError)
  }
}
