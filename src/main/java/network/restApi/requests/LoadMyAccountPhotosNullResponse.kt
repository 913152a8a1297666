/*
 * run() reports a null result through onResponse, and does nothing without a callback.
 */
package network.restApi.requests

class LoadMyAccountPhotosNullResponse(private val callback: ResponseCallback<Any?>?) {
    fun run() {
        callback?.onResponse(null)
    }
}
