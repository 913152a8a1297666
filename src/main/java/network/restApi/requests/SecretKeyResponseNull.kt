/*
 * Reports a response with a null result to an optional callback.
 */
package network.restApi.requests

class SecretKeyResponseNull(
    private val callback: ResponseCallback<Any?>?
) {
    fun deliver() {
        callback?.onResponse(null)
    }
}
