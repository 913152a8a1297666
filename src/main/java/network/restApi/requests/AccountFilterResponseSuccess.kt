/*
 * Passes the stored result to the callback's onResponse when invoked; the callback cannot be null.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

internal class AccountFilterResponseSuccess<T>(
    private val callback: ResponseCallback<Any?>,
    private val result: T
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callback.onResponse(result)
    }
}
