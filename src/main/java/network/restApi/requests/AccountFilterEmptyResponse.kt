/*
 * Reports a null response to the callback when invoked; a null callback is skipped.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

internal class AccountFilterEmptyResponse(
    private val callback: ResponseCallback<Any?>?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callback?.onResponse(null)
    }
}
