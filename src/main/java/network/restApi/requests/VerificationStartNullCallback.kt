/*
 * Forwards a null response when invoked, doing nothing if the callback is absent.
 */
package network.restApi.requests

internal class VerificationStartNullCallback(
    private val callback: ResponseCallback<Any?>?
) {
    suspend operator fun invoke() {
        callback?.onResponse(null)
    }
}
