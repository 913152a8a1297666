/*
 * Suspend step that hands the stored result, possibly null, to the callback's onResponse.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class AccountLoginResultNotifier<T : Any>(
  private val callback: ResponseCallback<Any?>,
  private val result: T?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    callback.onResponse(result)
  }
}
