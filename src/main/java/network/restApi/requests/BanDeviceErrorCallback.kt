/*
 * Invoking it passes the stored URL and error to onError, and does nothing if the callback is
 * null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class BanDeviceErrorCallback(
  private val callback: ResponseCallback<Any?>?,
  private val url: String,
  private val error: ResponseError,
) {
  operator fun invoke() {
    callback?.onError(url, error)
  }
}
