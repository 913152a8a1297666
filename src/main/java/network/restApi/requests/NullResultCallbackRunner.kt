/*
 * Run delivers a null result to onResponse and skips a null callback.
 */
package network.restApi.requests

class NullResultCallbackRunner<T>(
    private val callback: ResponseCallback<T?>?
) {
    fun run() {
        callback?.onResponse(null)
    }
}
