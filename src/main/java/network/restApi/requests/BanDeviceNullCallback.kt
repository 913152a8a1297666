/*
 * Invoking it reports an empty result by calling onResponse with null.
 */
package network.restApi.requests

class BanDeviceNullCallback(private val callback: ResponseCallback<Any?>?) {
  operator fun invoke() {
    callback?.onResponse(null)
  }
}
