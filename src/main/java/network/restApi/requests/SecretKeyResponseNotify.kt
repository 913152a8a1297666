/*
 * Hands a stored, possibly null, result to a required callback's onResponse.
 */
package network.restApi.requests

class SecretKeyResponseNotify(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {
    fun deliver() {
        callback.onResponse(result)
    }

}
