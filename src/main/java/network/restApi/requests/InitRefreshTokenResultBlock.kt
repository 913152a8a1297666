/*
 * Passes a stored result to the callback's onResponse when invoked, on the caller's thread.
 */
package network.restApi.requests

class InitRefreshTokenResultBlock(
    private val result: Any?,
    private val callback: ResponseCallback<Any?>
) {
    operator fun invoke() {
        callback.onResponse(result)
    }
}
