/*
 * Hands the given body to the listener's onResponse callback unchanged.
 */
package network.restApi.requests

private suspend fun createAccountWithFacebookResult(
    listener: ResponseCallback<Any?>,
    body: Any?,
) {
    listener.onResponse(body)
}
