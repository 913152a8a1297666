/*
 * Passes the stored result, which may be null, to onResponse of a non-null callback.
 */
package network.restApi.requests

class WowUsersNotifyResult(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {
    suspend operator fun invoke() {
        callback.onResponse(
            result
        )
    }
}
