/*
 * Invoking it delivers the stored result to the non-null callback's onResponse.
 */
package network.restApi.requests

class BanDeviceResponseSuccess(
  private val callback: ResponseCallback<Any?>,
  private val result: Any?,
) {
  operator fun invoke() {
    callback.onResponse(result)
  }
}
