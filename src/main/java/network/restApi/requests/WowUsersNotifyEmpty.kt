/*
 * Calls onResponse with null on the callback, doing nothing if it is null.
 */
package network.restApi.requests

class WowUsersNotifyEmpty (
    private val callback: ResponseCallback<Any?>?
) {
    suspend operator fun invoke() {
        callback?.onResponse(
            null
        )
    }
}
