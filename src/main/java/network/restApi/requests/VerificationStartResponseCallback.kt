/*
 * Delivers a stored result to a required, non-null callback through onResponse when invoked.
 */
package network.restApi.requests

internal class VerificationStartResponseCallback(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {
    suspend operator fun invoke() {
        callback.onResponse(result)
    }
}
